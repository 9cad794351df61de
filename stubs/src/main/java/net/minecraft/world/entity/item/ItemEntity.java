// Stand-in for Minecraft: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		this.m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	// An age this low keeps the item from despawning.
	public void m_149678_() {
		this.age = -32768;
	}

	/**
	 * Minecraft also saves health and thrower and reads all this back on load; this stub only
	 * writes.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		CompoundTag stack = new CompoundTag();
		stack.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_41720_())));
		stack.m_128405_("Count", item.m_41613_());
		tag.put("Item", stack);
		tag.m_128405_("PickupDelay", pickupDelay);
		tag.m_128405_("Age", age);
	}
}
