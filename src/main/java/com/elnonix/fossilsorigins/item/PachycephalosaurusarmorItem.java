/*
 * A plain Item like the DNA and egg items: only m_41487_(64) is set, with no override.
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;

public class PachycephalosaurusarmorItem extends Item {
	public PachycephalosaurusarmorItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
