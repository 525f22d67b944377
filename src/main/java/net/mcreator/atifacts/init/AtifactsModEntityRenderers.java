/*
 * Binds a renderer factory to each of the mod's six entity types on the client mod bus. The four
 * mobs use the custom renderers, which bake their models from layers registered in
 * AtifactsModModels, while the two projectile types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.atifacts.init;

import net.mcreator.atifacts.client.renderer.DistortedHeartRenderer;
import net.mcreator.atifacts.client.renderer.PlatiumSpeederRenderer;
import net.mcreator.atifacts.client.renderer.TheStrongestOneRenderer;
import net.mcreator.atifacts.client.renderer.UnknownRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtifactsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite, so this entity type has to supply
		// the item to show.
		event.registerEntityRenderer(AtifactsModEntities.HEART_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AtifactsModEntities.DISTORTED_HEART.get(), DistortedHeartRenderer::new);
		event.registerEntityRenderer(AtifactsModEntities.PLATIUM_SPEEDER.get(), PlatiumSpeederRenderer::new);
		event.registerEntityRenderer(AtifactsModEntities.LIGHTNING_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AtifactsModEntities.THE_STRONGEST_ONE.get(), TheStrongestOneRenderer::new);
		event.registerEntityRenderer(AtifactsModEntities.UNKNOWN.get(), UnknownRenderer::new);
	}
}
