// Stand-in for Minecraft's client, in the server's process: the open screen, a renderer per entity type, and the frame that draws the level.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public void renderFrame(ServerLevel level) {
		for (Entity entity : level.getAllEntities()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			if (renderer != null)
				renderer.render(entity, 0);
		}
	}
}
