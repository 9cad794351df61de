/*
 * Plain item; its properties set only m_41487_ to 64.
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusarmorItem extends Item {
	public TyrannosaurusarmorItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
