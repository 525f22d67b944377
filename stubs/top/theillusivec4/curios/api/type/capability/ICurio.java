// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
/**
 * Curios' ICurio also declares abstract getStack(); this stub declares none.
 */
public interface ICurio {
default void onEquip(SlotContext c, ItemStack s) {}
default void onUnequip(SlotContext c, ItemStack s) {}
default boolean isEnderMask(SlotContext c, net.minecraft.world.entity.monster.EnderMan e) { return false; }
default boolean makesPiglinsNeutral(SlotContext c) { return false; }
default boolean canWalkOnPowderedSnow(SlotContext c) { return false; }
}
