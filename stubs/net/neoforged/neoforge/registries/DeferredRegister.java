// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
public static Map<Object, String> IDS = new LinkedHashMap<>();
String namespace;
List<DeferredHolder<T, ?>> entries = new ArrayList<>();
static <R extends DeferredRegister<?>> R in(R register, String namespace) { register.namespace = namespace; return register; }
public static <T> DeferredRegister<T> create(net.minecraft.core.registries.Registries r, String namespace) { return in(new DeferredRegister<T>(), namespace); }
public static Blocks createBlocks(String namespace) { return in(new Blocks(), namespace); }
public static Items createItems(String namespace) { return in(new Items(), namespace); }
public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) { DeferredHolder holder = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder(); holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name); holder.supplier = supplier; entries.add(holder); return (H) holder; }
/**
 * Builds every entry at once when called, unlike NeoForge, which waits for the registry event.
 * That makes the order in which registers are attached matter here.
 */
public void register(net.neoforged.bus.api.IEventBus b) { for (var holder : entries) IDS.put(holder.value = holder.supplier.get(), holder.id.toString()); }
public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {}
public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}
