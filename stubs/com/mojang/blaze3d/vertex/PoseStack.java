// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * scale only records the last factors; Minecraft multiplies the current pose.
 */
public class PoseStack { public float[] factors; public void scale(float x, float y, float z) { factors = new float[] { x, y, z }; } }
