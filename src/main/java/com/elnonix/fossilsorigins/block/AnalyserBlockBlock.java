/*
 * Opens the Analyser menu when a player uses the block. Unlike the ore and stone blocks, its
 * property chain has no m_60999_ call.
 */
package com.elnonix.fossilsorigins.block;

import com.elnonix.fossilsorigins.world.inventory.AnalyserMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AnalyserBlockBlock extends Block {
	public AnalyserBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Only a ServerPlayer is sent a screen, so any other Player opens nothing here. The
	 * AnalyserMenu is built with null as its third argument, and the lambda ignores its user
	 * parameter.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens on the server, which sends the block's position to the client's menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new AnalyserMenu(id, inventory, null), Component.m_237113_("Analyser")), pos);
		// The result depends only on world.m_5776_(), not on whether a screen was opened.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
