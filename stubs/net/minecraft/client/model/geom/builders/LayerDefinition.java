// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
/**
 * Texture width and height are dropped; Minecraft keeps them for baking.
 */
public record LayerDefinition(ModelPart bakeRoot) { public static LayerDefinition create(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh.getRoot()); } }
