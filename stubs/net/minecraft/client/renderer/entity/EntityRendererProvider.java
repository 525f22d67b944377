// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
Object create(Context context);
record Context(Map<ModelLayerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
public ModelPart bakeLayer(ModelLayerLocation layer) {
if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
return layers.get(layer).get().bakeRoot();
}
}
}
