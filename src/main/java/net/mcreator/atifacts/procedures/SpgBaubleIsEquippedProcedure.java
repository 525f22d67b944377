/*
 * Gives the entity Speed (MOVEMENT_SPEED) at amplifier 0. INFINITE_DURATION never counts down, so
 * it lasts until removed.
 */
package net.mcreator.atifacts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SpgBaubleIsEquippedProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, MobEffectInstance.INFINITE_DURATION, 0));
	}
}
