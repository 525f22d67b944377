/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler
 * checks the tab key and adds that tab's items in order; the REGISTRY for custom tabs gets no
 * entries in this class.
 */
package net.mcreator.atifacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AtifactsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "atifacts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called once for each tab being built, so each branch adds its items only
		// to that tab, and tabs without a branch get nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AtifactsModItems.STRENGTH_GEM.get());
			tabData.accept(AtifactsModItems.SPEED_GEM.get());
			tabData.accept(AtifactsModItems.HEALTH_GEM.get());
			tabData.accept(AtifactsModItems.ULTIMATE_GEM.get());
			tabData.accept(AtifactsModItems.GODLY_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AtifactsModItems.HEART.get());
			tabData.accept(AtifactsModItems.LIGHTNING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The summoner goes in through asItem, which depends on its block item from
			// AtifactsModItems being registered.
			tabData.accept(AtifactsModBlocks.GODLY_SUMMONER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AtifactsModItems.DISTORTED_HEART_SPAWN_EGG.get());
			tabData.accept(AtifactsModItems.PLATIUM_SPEEDER_SPAWN_EGG.get());
			tabData.accept(AtifactsModItems.THE_STRONGEST_ONE_SPAWN_EGG.get());
			// The same summoner item is listed here as well, so it appears in both the functional
			// blocks tab and the spawn eggs tab.
			tabData.accept(AtifactsModBlocks.GODLY_SUMMONER.get().asItem());
			tabData.accept(AtifactsModItems.UNKNOWN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AtifactsModItems.HEART_GUN.get());
			tabData.accept(AtifactsModItems.TAZER.get());
		}
	}
}
