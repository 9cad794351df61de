/*
 * Plain item type whose only property setting is m_41487_(64).
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;

public class TriceratopsDNAItem extends Item {
	public TriceratopsDNAItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
