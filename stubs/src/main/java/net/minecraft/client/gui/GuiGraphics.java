// Stand-in for Minecraft: the drawing calls of a screen; the stand-in draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		// Returns x unchanged, where Minecraft returns the x past the drawn text.
		return x;
	}
}
