/*
 * Gives the entity Strength (DAMAGE_BOOST) at amplifier 0. INFINITE_DURATION never counts down, so
 * it lasts until removed.
 */
package net.mcreator.atifacts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SGBaubleIsEquippedProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, MobEffectInstance.INFINITE_DURATION, 0));
	}
}
