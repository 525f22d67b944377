/*
 * Does exactly what UGBaubleIsUnequippedProcedure does, by passing the entity straight to it.
 */
package net.mcreator.atifacts.procedures;

import net.minecraft.world.entity.LivingEntity;

public class GGBaubleIsUnequippedProcedure {
	public static void execute(LivingEntity entity) {
		UGBaubleIsUnequippedProcedure.execute(entity);
	}
}
