/*
 * A StairBlock with the ancient wood settings. Its base state comes lazily from
 * ANCIENT_WOOD_PLATES and is read only when StairBlock calls the supplier, not at construction.
 */
package com.elnonix.fossilsorigins.block;

import com.elnonix.fossilsorigins.init.FossilsoriginsModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientWoodStairsBlock extends StairBlock {
	public AncientWoodStairsBlock() {
		super(() -> FossilsoriginsModBlocks.ANCIENT_WOOD_PLATES.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
