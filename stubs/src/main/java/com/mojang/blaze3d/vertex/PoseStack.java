// Stand-in for Minecraft: the transform stack of a draw; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrix stack, unlike Minecraft's.
 */
public class PoseStack {
}
