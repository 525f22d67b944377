// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
public Map<Item, BiFunction<ItemStack, Void, ?>> providers = new HashMap<>();
/**
 * Ignores the capability, unlike NeoForge, which files providers per capability.
 */
public <T> void registerItem(Object c, BiFunction<ItemStack, Void, T> provider, Item... items) { for (Item item : items) providers.put(item, provider); }
}
