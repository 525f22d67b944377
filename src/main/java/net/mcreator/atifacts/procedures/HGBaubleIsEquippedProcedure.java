/*
 * Gives the entity Health Boost at amplifier 0 (level I). INFINITE_DURATION never counts down, so
 * it lasts until removed.
 */
package net.mcreator.atifacts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class HGBaubleIsEquippedProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, MobEffectInstance.INFINITE_DURATION, 0));
	}
}
