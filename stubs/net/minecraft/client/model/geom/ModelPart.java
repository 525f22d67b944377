// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
/**
 * Yields only this part; Minecraft's version also yields every child.
 */
public java.util.stream.Stream<ModelPart> getAllParts() { return java.util.stream.Stream.of(this); }
public void resetPose() {}
}
