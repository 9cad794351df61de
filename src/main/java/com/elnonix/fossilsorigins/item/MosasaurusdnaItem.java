/*
 * Item with every behavior inherited; the sole setting is m_41487_(64).
 */
package com.elnonix.fossilsorigins.item;

import net.minecraft.world.item.Item;

public class MosasaurusdnaItem extends Item {
	public MosasaurusdnaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
