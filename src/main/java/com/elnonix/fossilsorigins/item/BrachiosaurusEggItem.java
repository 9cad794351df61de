/*
 * Plain Item with no overrides; its properties only get m_41487_(64).
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;

public class BrachiosaurusEggItem extends Item {
	public BrachiosaurusEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
