// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
Supplier<?> type;
/**
 * Colours are ignored; NeoForge's egg uses them for tinting.
 */
public DeferredSpawnEggItem(Supplier<?> type, int b, int h, Properties p) { super(p); this.type = type; }
public Object getType(ItemStack s) { return type.get(); }
}
