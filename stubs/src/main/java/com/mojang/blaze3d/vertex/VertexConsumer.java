// Stand-in for Minecraft: a sink of vertices; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Declares no vertex methods, unlike Minecraft's.
 */
public interface VertexConsumer {
}
