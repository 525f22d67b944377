// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects { DAMAGE_BOOST, MOVEMENT_SPEED, HEALTH_BOOST }
