// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends net.minecraft.world.entity.LivingEntity {
/**
 * Type and level are discarded; Minecraft's constructor stores both.
 */
protected Monster(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) {}
public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
