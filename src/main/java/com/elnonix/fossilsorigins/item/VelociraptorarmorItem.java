/*
 * Plain item; its properties set only m_41487_ to 64.
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;

public class VelociraptorarmorItem extends Item {
	public VelociraptorarmorItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
