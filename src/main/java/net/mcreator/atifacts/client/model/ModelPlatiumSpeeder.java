/*
 * Reuses the empty body of ModelHealthBoss unchanged. Its only addition is a layer key of its own,
 * which hides the parent's LAYER_LOCATION when read through this class.
 */
package net.mcreator.atifacts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPlatiumSpeeder<T extends Entity> extends ModelHealthBoss<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("atifacts", "model_platium_speeder"), "main");

	public ModelPlatiumSpeeder(ModelPart root) {
		super(root);
	}
}
