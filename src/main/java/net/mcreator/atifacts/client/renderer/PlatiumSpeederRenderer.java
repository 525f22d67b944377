/*
 * Renders the platium speeder entity as a ModelPlatiumSpeeder baked from its registered layer,
 * with a shadow of radius 0.5 and the same texture for every instance; the layer has to be
 * registered in AtifactsModModels before this constructor runs.
 */
package net.mcreator.atifacts.client.renderer;

import net.mcreator.atifacts.client.model.ModelPlatiumSpeeder;
import net.mcreator.atifacts.entity.PlatiumSpeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatiumSpeederRenderer extends MobRenderer<PlatiumSpeederEntity, ModelPlatiumSpeeder<PlatiumSpeederEntity>> {
	public PlatiumSpeederRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlatiumSpeeder(context.bakeLayer(ModelPlatiumSpeeder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlatiumSpeederEntity entity) {
		return ResourceLocation.parse("atifacts:textures/entities/platspeeder.png");
	}
}
