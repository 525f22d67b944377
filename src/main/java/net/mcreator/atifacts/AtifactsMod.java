/*
 * Entry point that NeoForge builds with the mod's event bus. It attaches each deferred register
 * (sounds, blocks, items, entities and creative tabs) to that bus so their entries are created
 * during registration. It then subscribes the Curios compatibility hook to capability
 * registration.
 */
package net.mcreator.atifacts;

import net.mcreator.atifacts.init.AtifactsModBlocks;
import net.mcreator.atifacts.init.AtifactsModCuriosCompat;
import net.mcreator.atifacts.init.AtifactsModEntities;
import net.mcreator.atifacts.init.AtifactsModItems;
import net.mcreator.atifacts.init.AtifactsModSounds;
import net.mcreator.atifacts.init.AtifactsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("atifacts")
public class AtifactsMod {
	public AtifactsMod(IEventBus modEventBus) {
		AtifactsModSounds.REGISTRY.register(modEventBus);
		AtifactsModBlocks.REGISTRY.register(modEventBus);
		AtifactsModItems.REGISTRY.register(modEventBus);
		AtifactsModEntities.REGISTRY.register(modEventBus);
		AtifactsModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(AtifactsModCuriosCompat::registerCapabilities);
	}
}
