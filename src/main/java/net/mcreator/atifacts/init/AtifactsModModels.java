/*
 * Registers the layer definition for each of the four custom entity models on the client mod bus.
 * Each LAYER_LOCATION key here is the one the matching renderer bakes in its constructor, so a
 * model left off this list could not be baked when its renderer is created.
 */
package net.mcreator.atifacts.init;

import net.mcreator.atifacts.client.model.ModelHealthBoss;
import net.mcreator.atifacts.client.model.ModelPlatiumSpeeder;
import net.mcreator.atifacts.client.model.ModelTheBuffOne;
import net.mcreator.atifacts.client.model.Modeldaoe;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtifactsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPlatiumSpeeder.LAYER_LOCATION, ModelPlatiumSpeeder::createBodyLayer);
		event.registerLayerDefinition(Modeldaoe.LAYER_LOCATION, Modeldaoe::createBodyLayer);
		event.registerLayerDefinition(ModelTheBuffOne.LAYER_LOCATION, ModelTheBuffOne::createBodyLayer);
		event.registerLayerDefinition(ModelHealthBoss.LAYER_LOCATION, ModelHealthBoss::createBodyLayer);
	}
}
