// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T, M extends net.minecraft.client.model.HierarchicalModel<T>> {
M model;
public MobRenderer(EntityRendererProvider.Context c, M model, float s) { this.model = model; }
public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T t);
protected void scale(T t, PoseStack p, float f) {}
/**
 * Only runs scale and setupAnim; Minecraft's render also draws the model.
 */
public void render(T t, PoseStack p) { scale(t, p, 0); model.setupAnim(t, 0, 0, 0, 0, 0); }
}
