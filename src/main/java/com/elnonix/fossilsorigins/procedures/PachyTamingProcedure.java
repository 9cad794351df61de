/*
 * Handles an interaction between sourceentity and a PachycephalosaurusEntity. It first refreshes
 * the texture through PachyGrowthProcedure. An owner then fits armor by holding the armor item on
 * an unarmored animal, removes it by holding Items.f_42574_ on an armored one (dropping the item
 * at x, y, z), or else cycles DATA_action through 0, 1 and 2 with a status message. A source that
 * fails the ownership test only triggers m_8127_ on itself. PachyGrowthProcedure reads the same
 * DATA_armor flag to choose the texture.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.PachycephalosaurusEntity;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PachyTamingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This runs before the armor flag changes below, so the texture chosen here reflects the
		// armor state from before this interaction.
		PachyGrowthProcedure.execute(entity);
		// Every owner action needs a TamableAnimal target and a LivingEntity source for which
		// m_21830_ returns true.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
			// Holding the armor item on an already armored animal fails this test, fails the
			// shears test, and ends in the action cycle.
			if ((sourceentity instanceof LivingEntity _hasMainHand ? _hasMainHand.m_21205_() : ItemStack.f_41583_).m_41720_() == FossilsoriginsModItems.PACHYCEPHALOSAURUSARMOR.get()
					&& !((entity instanceof PachycephalosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(PachycephalosaurusEntity.DATA_armor) : false) == true)) {
				// A source that is not a Player still sets the armor flag below, but no item is
				// taken from it.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FossilsoriginsModItems.PACHYCEPHALOSAURUSARMOR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof PachycephalosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PachycephalosaurusEntity.DATA_armor, true);
			} else {
				// Shears take the armor off again and drop it
				if ((sourceentity instanceof LivingEntity _hasMainHand ? _hasMainHand.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_ && (entity instanceof PachycephalosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(PachycephalosaurusEntity.DATA_armor) : false) == true) {
					// The armor item is dropped only on a ServerLevel, but the flag below is
					// cleared on any level.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FossilsoriginsModItems.PACHYCEPHALOSAURUSARMOR.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof PachycephalosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(PachycephalosaurusEntity.DATA_armor, false);
				} else {
					// Cycle: 0 becomes 1 (Follow), 1 becomes 2 (Stay), and any other value becomes
					// 0 (Wander). The message is sent only when m_5776_ is false for the player's
					// level.
					if ((entity instanceof PachycephalosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(PachycephalosaurusEntity.DATA_action) : 0) == 0) {
						if (entity instanceof PachycephalosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PachycephalosaurusEntity.DATA_action, 1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Action -: Follow"), true);
					} else {
						if ((entity instanceof PachycephalosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(PachycephalosaurusEntity.DATA_action) : 0) == 1) {
							if (entity instanceof PachycephalosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PachycephalosaurusEntity.DATA_action, 2);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Action -: Stay"), true);
						} else {
							if (entity instanceof PachycephalosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PachycephalosaurusEntity.DATA_action, 0);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Action -: Wander"), true);
						}
					}
				}
			}
		} else {
			// Both branches call m_8127_ on the source, so the m_6162_ result does not change the
			// outcome.
			if (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6162_() : false) {
				sourceentity.m_8127_();
			} else {
				sourceentity.m_8127_();
			}
		}
	}
}
