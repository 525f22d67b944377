/*
 * A Monster subclass that adds nothing; AtifactsModEntities supplies its type and base attributes.
 */
package net.mcreator.atifacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DistortedHeartEntity extends Monster {
	public DistortedHeartEntity(EntityType<DistortedHeartEntity> type, Level world) {
		super(type, world);
	}
}
