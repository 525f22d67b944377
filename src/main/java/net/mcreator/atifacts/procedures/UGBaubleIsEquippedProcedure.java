/*
 * Applies the strength, speed and health boost effects, in that order, by calling each gem's own
 * equip procedure.
 */
package net.mcreator.atifacts.procedures;

import net.minecraft.world.entity.LivingEntity;

public class UGBaubleIsEquippedProcedure {
	public static void execute(LivingEntity entity) {
		SGBaubleIsEquippedProcedure.execute(entity);
		SpgBaubleIsEquippedProcedure.execute(entity);
		HGBaubleIsEquippedProcedure.execute(entity);
	}
}
