// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T> implements Supplier<T> {
ResourceLocation id;
Supplier<?> supplier;
Object value;
public ResourceLocation getId() { return id; }
/**
 * Null until its register runs; NeoForge throws when the holder is unbound.
 */
public T get() { return (T) value; }
}
