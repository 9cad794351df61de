/*
 * Item subclass whose constructor only sets its properties with m_41487_(64).
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;

public class AnkylosaurusEggItem extends Item {
	public AnkylosaurusEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
