/*
 * Declares the mod's item registry under the atifacts namespace: five gems, ingredient and weapon
 * items, four spawn eggs and the block item for the godly summoner. Each entry is a deferred
 * supplier, so an item is built only when NeoForge registers it. The gem and weapon classes set
 * their own properties, and the two block helpers take a block item's name from its block.
 */
package net.mcreator.atifacts.init;

import net.mcreator.atifacts.item.GodlyGemItem;
import net.mcreator.atifacts.item.HealthGemItem;
import net.mcreator.atifacts.item.HeartGunItem;
import net.mcreator.atifacts.item.HeartItem;
import net.mcreator.atifacts.item.LightningItem;
import net.mcreator.atifacts.item.SpeedGemItem;
import net.mcreator.atifacts.item.StrengthGemItem;
import net.mcreator.atifacts.item.TazerItem;
import net.mcreator.atifacts.item.UltimateGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AtifactsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("atifacts");
	public static final DeferredItem<Item> STRENGTH_GEM = REGISTRY.register("strength_gem", StrengthGemItem::new);
	public static final DeferredItem<Item> SPEED_GEM = REGISTRY.register("speed_gem", SpeedGemItem::new);
	public static final DeferredItem<Item> HEALTH_GEM = REGISTRY.register("health_gem", HealthGemItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	/**
	 * The egg receives the deferred entity holder instead of a resolved type, so it can be built
	 * before entity types exist; the two ints are the egg's primary and secondary colours as
	 * packed ints, and the other three eggs set both to -1.
	 */
	public static final DeferredItem<Item> DISTORTED_HEART_SPAWN_EGG = REGISTRY.register("distorted_heart_spawn_egg",
			() -> new DeferredSpawnEggItem(AtifactsModEntities.DISTORTED_HEART, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLATIUM_SPEEDER_SPAWN_EGG = REGISTRY.register("platium_speeder_spawn_egg",
			() -> new DeferredSpawnEggItem(AtifactsModEntities.PLATIUM_SPEEDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING = REGISTRY.register("lightning", LightningItem::new);
	public static final DeferredItem<Item> THE_STRONGEST_ONE_SPAWN_EGG = REGISTRY.register("the_strongest_one_spawn_egg",
			() -> new DeferredSpawnEggItem(AtifactsModEntities.THE_STRONGEST_ONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ULTIMATE_GEM = REGISTRY.register("ultimate_gem", UltimateGemItem::new);
	public static final DeferredItem<Item> TAZER = REGISTRY.register("tazer", TazerItem::new);
	public static final DeferredItem<Item> HEART_GUN = REGISTRY.register("heart_gun", HeartGunItem::new);
	public static final DeferredItem<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
			() -> new DeferredSpawnEggItem(AtifactsModEntities.UNKNOWN, -1, -1, new Item.Properties()));
	/**
	 * Because the helper uses the block's own id, this item is also named godly_summoner; EPIC
	 * rarity is set on the item, not on the block.
	 */
	public static final DeferredItem<Item> GODLY_SUMMONER = block(AtifactsModBlocks.GODLY_SUMMONER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GODLY_GEM = REGISTRY.register("godly_gem", GodlyGemItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so that the block is resolved when the item
		// registers, after blocks are registered; the given properties object is captured for the
		// item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
