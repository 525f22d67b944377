// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
public Map<EntityType<?>, Object> attributes = new LinkedHashMap<>();
public void put(EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { attributes.put(type, map); }
}
