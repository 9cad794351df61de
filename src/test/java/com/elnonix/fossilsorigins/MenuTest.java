/*
 * JUnit checks that the analyser and culture vat open their menus and client screens on
 * right-click, that each storage menu has the expected slot count, and that shift-click and
 * closing move items as the menus define. Each test uses a ServerPlayer standing next to POS.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnonix.fossilsorigins.client.gui.AnalyserScreen;
import com.elnonix.fossilsorigins.client.gui.CultureGUIScreen;
import com.elnonix.fossilsorigins.client.gui.StorageLScreen;
import com.elnonix.fossilsorigins.client.gui.StorageMScreen;
import com.elnonix.fossilsorigins.client.gui.StorageSScreen;
import com.elnonix.fossilsorigins.init.FossilsoriginsModBlocks;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;
import com.elnonix.fossilsorigins.world.inventory.AnalyserMenu;
import com.elnonix.fossilsorigins.world.inventory.CultureGUIMenu;
import com.elnonix.fossilsorigins.world.inventory.StorageLMenu;
import com.elnonix.fossilsorigins.world.inventory.StorageMMenu;
import com.elnonix.fossilsorigins.world.inventory.StorageSMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuConstructor;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class MenuTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/**
	 * Right-clicks block at POS through m_6227_, requires CONSUME, and returns the menu then open
	 * in the player's f_36096_.
	 */
	private static AbstractContainerMenu rightClick(Block block, ServerPlayer player) {
		assertEquals(InteractionResult.CONSUME, block.m_6227_(block.m_49966_(), TestWorld.level(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		return player.f_36096_;
	}

	private static AbstractContainerMenu open(MenuConstructor menu, ServerPlayer player) {
		// Opens menu directly under the title Storage, without any block, and returns the player's
		// open menu.
		NetworkHooks.openScreen(player, new SimpleMenuProvider(menu, Component.m_237113_("Storage")), POS);
		return player.f_36096_;
	}

	@Test
	void theAnalyserAndTheCultureVatOpenTheirMenusAndScreens() {
		ServerPlayer player = TestWorld.player(3, 64, 4);
		// Each right-click must set both the server-side menu type and the matching client screen.
		assertInstanceOf(AnalyserMenu.class, rightClick(FossilsoriginsModBlocks.ANALYSER_BLOCK.get(), player));
		assertInstanceOf(AnalyserScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(CultureGUIMenu.class, rightClick(FossilsoriginsModBlocks.CULTURE_VAT.get(), player));
		assertInstanceOf(CultureGUIScreen.class, Minecraft.getInstance().screen);
		assertTrue(player.f_36096_.m_6875_(player));
	}

	@Test
	void eachStorageMenuOpensWithItsSlotsAndScreen() {
		ServerPlayer player = TestWorld.player(3, 64, 4);
		// Each count is container slots plus 36 player slots, 27 main and 9 hotbar, e.g. 18 + 36 =
		// 54 for StorageMMenu.
		assertEquals(9 + 36, open((id, inventory, user) -> new StorageSMenu(id, inventory, null), player).f_38839_.size());
		assertInstanceOf(StorageSScreen.class, Minecraft.getInstance().screen);
		assertEquals(18 + 36, open((id, inventory, user) -> new StorageMMenu(id, inventory, null), player).f_38839_.size());
		assertInstanceOf(StorageMScreen.class, Minecraft.getInstance().screen);
		assertEquals(27 + 36, open((id, inventory, user) -> new StorageLMenu(id, inventory, null), player).f_38839_.size());
		assertInstanceOf(StorageLScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void aShiftClickMovesAStackBetweenTheMenuAndTheInventory() {
		ServerPlayer player = TestWorld.player(3, 64, 4);
		AbstractContainerMenu menu = open((id, inventory, user) -> new StorageMMenu(id, inventory, null), player);
		// Inventory slot 9 is menu index 18 in StorageMMenu, just after its 18 container slots;
		// shift-clicking it returns the five moved and puts them in container slot 0.
		player.m_150109_().m_6836_(9, new ItemStack(FossilsoriginsModItems.AMBER.get(), 5));
		assertEquals(5, menu.m_7648_(player, 18).m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Inventory slot 8 is menu index 53, the very last slot, which a fill from the end reaches
		// first.
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Back in the inventory, the stack goes to the last free slot, as a chest's does.
		assertSame(FossilsoriginsModItems.AMBER.get(), player.m_150109_().m_8020_(8).m_41720_());
	}

	@Test
	void aClosedMenuHandsItsItemsBack() {
		ServerPlayer player = TestWorld.player(3, 64, 4);
		AbstractContainerMenu menu = rightClick(FossilsoriginsModBlocks.ANALYSER_BLOCK.get(), player);
		// Three fossils in analyser slot 4 must leave it on m_6877_ and arrive in the player's
		// empty slot 0.
		menu.f_38839_.get(4).m_5852_(new ItemStack(FossilsoriginsModItems.FOSSIL.get(), 3));
		menu.m_6877_(player);
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}
}
