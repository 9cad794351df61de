/*
 * Client screen for StorageMMenu that draws storage_m.png as its background and writes the title
 * over it. Slot rendering is inherited from AbstractContainerScreen.
 */
package com.elnonix.fossilsorigins.client.gui;

import com.elnonix.fossilsorigins.world.inventory.StorageMMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StorageMScreen extends AbstractContainerScreen<StorageMMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fossilsorigins", "textures/screens/storage_m.png");

	public StorageMScreen(StorageMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 and 150 sit between the S value of 132 and the L value of 168. m_7286_ passes these
		// fields twice each to m_280163_, so one edit changes both argument pairs.
		this.f_97726_ = 176;
		this.f_97727_ = 150;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited draw runs between m_280273_ and m_280072_, so the output of m_280072_ ends
		// up drawn over slots and items.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, this.f_96539_.getString(), 8, 6, 4210752, false);
	}
}
