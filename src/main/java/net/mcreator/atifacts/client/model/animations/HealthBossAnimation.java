/*
 * Holds one looping animation, one second long, built with no keyframes.
 */
package net.mcreator.atifacts.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class HealthBossAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
