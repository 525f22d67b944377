/*
 * Renders the strongest-one entity with the ModelTheBuffOne geometry baked from its registered
 * layer and a fixed texture, casting a shadow of radius 1.2, the largest of the renderers here.
 */
package net.mcreator.atifacts.client.renderer;

import net.mcreator.atifacts.client.model.ModelTheBuffOne;
import net.mcreator.atifacts.entity.TheStrongestOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheStrongestOneRenderer extends MobRenderer<TheStrongestOneEntity, ModelTheBuffOne<TheStrongestOneEntity>> {
	public TheStrongestOneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheBuffOne(context.bakeLayer(ModelTheBuffOne.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheStrongestOneEntity entity) {
		return ResourceLocation.parse("atifacts:textures/entities/thebuffone.png");
	}
}
