// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
Map<MobEffects, MobEffectInstance> effects = new TreeMap<>();
/**
 * Replaces any held effect; Minecraft merges with it instead.
 */
public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
public void removeEffect(MobEffects effect) { effects.remove(effect); }
public Map<MobEffects, MobEffectInstance> getActiveEffectsMap() { return effects; }
}
