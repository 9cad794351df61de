// Stand-in for Minecraft: where draw calls go; the stand-in draws nothing.
package net.minecraft.client.renderer;

/**
 * Declares no getBuffer, unlike Minecraft's.
 */
public interface MultiBufferSource {
}
