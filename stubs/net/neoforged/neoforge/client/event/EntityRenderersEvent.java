// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
public static class RegisterRenderers extends EntityRenderersEvent {
public Map<EntityType<?>, EntityRendererProvider> renderers = new LinkedHashMap<>();
public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider); }
}
public static class RegisterLayerDefinitions extends EntityRenderersEvent {
public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
}
}
