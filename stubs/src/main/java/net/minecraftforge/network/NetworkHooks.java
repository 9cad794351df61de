// Stand-in for Forge: opens a menu on the server, then, with the position written into the extra data, its menu and screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids here count up across all players without wrapping; Minecraft cycles each player's
		// ids from 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.create(menu.getType(), containerId, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos), provider.m_5446_());
	}
}
