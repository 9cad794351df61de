// Stand-in for Minecraft: a menu's slots, moving stacks between them, and handing a container back to a player.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	// Merges the stack into matching stacks of slots start to end-1, then into empty ones; true when any of it moved.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int count = Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize() - there.m_41613_());
					there.m_41764_(there.m_41613_() + count);
					stack.m_41774_(count);
					slot.m_6654_();
				} else if (pass == 1 && there.m_41619_()) {
					// Minecraft places only what the slot accepts and its limit allows; here the
					// whole remainder goes in.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41613_() < before;
	}

	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			// Minecraft drops what does not fit at the player; here any leftover is lost when the
			// slot is cleared.
			player.m_150109_().m_36054_(container.m_8020_(slot));
			container.m_6836_(slot, ItemStack.f_41583_);
		}
	}
}
