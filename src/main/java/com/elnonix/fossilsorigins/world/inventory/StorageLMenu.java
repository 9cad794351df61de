/*
 * Menu joining a 27-slot SimpleContainer to the player's inventory: m_7648_ moves stacks across
 * the two halves and m_6877_ returns what the container still holds when the menu closes. Slots
 * are added as container 0–26, main inventory 27–53 and hotbar 54–62, and m_7648_ splits on index
 * 27 because of that order.
 */
package com.elnonix.fossilsorigins.world.inventory;

import com.elnonix.fossilsorigins.init.FossilsoriginsModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StorageLMenu extends AbstractContainerMenu {
	/**
	 * A new container per menu instance, so its contents exist only while this menu is open.
	 */
	private final Container internal = new SimpleContainer(27);

	public StorageLMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FossilsoriginsModMenus.STORAGE_L.get(), id);
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 86 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 144));
	}

	@Override
	public boolean m_6875_(Player player) {
		return !player.m_213877_();
	}

	// Shift-click: a stack moves from the menu's own slots to the player's, or from the player's to the menu's.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// Stacks from 0–26 go to the player's slots, filled from the end; any other index goes
		// into 0–26.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
