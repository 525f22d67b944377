/*
 * Removes the strength, speed and health boost effects, in that order, by calling each gem's own
 * unequip procedure.
 */
package net.mcreator.atifacts.procedures;

import net.minecraft.world.entity.LivingEntity;

public class UGBaubleIsUnequippedProcedure {
	public static void execute(LivingEntity entity) {
		SGBaubleIsUnequippedProcedure.execute(entity);
		SpgBaubleIsUnequippedProcedure.execute(entity);
		HGBaubleIsUnequippedProcedure.execute(entity);
	}
}
