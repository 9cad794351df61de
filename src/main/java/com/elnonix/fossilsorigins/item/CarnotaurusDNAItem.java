/*
 * Adds no behavior of its own: an Item whose properties receive m_41487_(64).
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;

public class CarnotaurusDNAItem extends Item {
	public CarnotaurusDNAItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
