/*
 * Renders the unknown entity with the Modeldaoe model and a fixed texture, and enlarges the model
 * fourfold on every axis before it is drawn.
 */
package net.mcreator.atifacts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.atifacts.client.model.Modeldaoe;
import net.mcreator.atifacts.entity.UnknownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownRenderer extends MobRenderer<UnknownEntity, Modeldaoe<UnknownEntity>> {
	public UnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldaoe(context.bakeLayer(Modeldaoe.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(UnknownEntity entity, PoseStack poseStack, float f) {
		// This uniform scale applies only to the model on the pose stack; the shadow radius of 1
		// passed to super is not multiplied by it.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnknownEntity entity) {
		return ResourceLocation.parse("atifacts:textures/entities/hi.png");
	}
}
