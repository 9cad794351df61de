// Stand-in for Minecraft: the screen of each menu type; opening one builds the client's menu and screen, inits and draws it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration replaces the first, where Minecraft throws IllegalStateException.
		SCREENS.put(type, constructor);
	}

	public static boolean hasScreen(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void create(MenuType<M> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		// A menu type with no registered screen throws NullPointerException here, where Minecraft
		// only logs a warning.
		Screen screen = ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(type.create(id, inventory, extraData), inventory, title);
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		Minecraft.getInstance().screen = screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
