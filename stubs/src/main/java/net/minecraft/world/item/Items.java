// Stand-in for Minecraft: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here; in Minecraft it has its own class and durability.
	 */
	public static final Item f_42574_ = new Item(new Item.Properties().m_41487_(1));
}
