/*
 * Does exactly what UGBaubleIsEquippedProcedure does, by passing the entity straight to it.
 */
package net.mcreator.atifacts.procedures;

import net.minecraft.world.entity.LivingEntity;

public class GGBaubleIsEquippedProcedure {
	public static void execute(LivingEntity entity) {
		UGBaubleIsEquippedProcedure.execute(entity);
	}
}
