/*
 * Removes Strength (DAMAGE_BOOST) whatever granted it, so one from another source goes too.
 */
package net.mcreator.atifacts.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SGBaubleIsUnequippedProcedure {
	public static void execute(LivingEntity entity) {
		entity.removeEffect(MobEffects.DAMAGE_BOOST);
	}
}
