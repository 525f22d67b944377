/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.atifacts.item;

import net.minecraft.world.item.Item;

public class SpeedGemItem extends Item {
	public SpeedGemItem() {
		super(new Item.Properties());
	}
}
