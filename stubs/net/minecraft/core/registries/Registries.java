// Stand-in.
package net.minecraft.core.registries;
public enum Registries { SOUND_EVENT, CREATIVE_MODE_TAB, ENTITY_TYPE }
