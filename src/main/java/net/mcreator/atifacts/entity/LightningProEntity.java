/*
 * Throwable projectile with no logic of its own. When no item stack is set, it falls back to the
 * mod's LIGHTNING item, read from its registry holder on each call.
 */
package net.mcreator.atifacts.entity;

import net.mcreator.atifacts.init.AtifactsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningProEntity extends ThrowableItemProjectile {
	public LightningProEntity(EntityType<LightningProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AtifactsModItems.LIGHTNING.get();
	}
}
