// Stand-in.
package net.minecraft.client.model;
public abstract class HierarchicalModel<T> {
public abstract net.minecraft.client.model.geom.ModelPart root();
public abstract void setupAnim(T t, float a, float b, float c, float d, float e);
/**
 * Does nothing, unlike Minecraft, which applies the walk animation.
 */
protected void animateWalk(net.minecraft.client.animation.AnimationDefinition a, float b, float c, float d, float e) {}
}
