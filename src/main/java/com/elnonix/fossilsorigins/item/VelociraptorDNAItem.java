/*
 * Item with no behaviour of its own beyond m_41487_(64).
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;

public class VelociraptorDNAItem extends Item {
	public VelociraptorDNAItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
