// Stand-in for Minecraft: a player's 36 slots; slot 0 to 8 are the hotbar.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int selected;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	// Takes up to max matching items from the inventory and then the crafting slots, and says how many it took.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.m_6643_() && taken < max; slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int count = Math.min(max - taken, stack.m_41613_());
					stack.m_41774_(count);
					taken += count;
				}
			}
		return taken;
	}

	// Adds the stack to matching stacks and empty slots; true when all of it fitted.
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
			// Minecraft tops up partial stacks before using empty slots; here the first usable
			// slot in order wins.
			if (items[slot].m_41619_()) {
				items[slot] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (items[slot].m_41720_() == stack.m_41720_()) {
				int count = Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize() - items[slot].m_41613_());
				items[slot].m_41764_(items[slot].m_41613_() + count);
				stack.m_41774_(count);
			}
		}
		return stack.m_41619_();
	}
}
