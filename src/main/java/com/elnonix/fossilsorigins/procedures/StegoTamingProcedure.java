/*
 * Handles an interaction between sourceentity and a StegosaurusEntity located at x, y, z. It
 * refreshes the texture through StegoGrowthProcedure. When m_21830_ holds for the source, it fits
 * armor, removes armor, or cycles DATA_action through three modes. When m_21830_ does not hold and
 * the source is a Player, it calls m_6915_ on that player.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.StegosaurusEntity;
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

public class StegoTamingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs first, so the texture reflects the armor flag from before this interaction. The
		// returned scale is ignored.
		StegoGrowthProcedure.execute(entity);
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTamedBy.m_21830_(_tamOwner) : false) {
			// Fitting needs the STEGOSAURUSARMOR item in the m_21205_ stack and DATA_armor not
			// already true. If the flag is already set, this case falls through to the removal
			// check.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FossilsoriginsModItems.STEGOSAURUSARMOR.get())
					&& (!((entity instanceof StegosaurusEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(StegosaurusEntity.DATA_armor) : false) == true))) {
				// Only a Player loses an item, with m_36022_ asked to remove a count of 1 of
				// matching stacks. A non-Player LivingEntity source sets the flag for free.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FossilsoriginsModItems.STEGOSAURUSARMOR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof StegosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(StegosaurusEntity.DATA_armor, true);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
					&& ((entity instanceof StegosaurusEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(StegosaurusEntity.DATA_armor) : false) == true)) {
				// Removal needs Items.f_42574_ held and DATA_armor true. The armor is dropped at
				// x, y, z only on a ServerLevel; in any other level the flag is still cleared with
				// nothing dropped.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FossilsoriginsModItems.STEGOSAURUSARMOR.get()));
					// m_32010_(10) and m_149678_ are set before m_7967_ adds the item to the
					// level.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof StegosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(StegosaurusEntity.DATA_armor, false);
			} else if (entity instanceof TamableAnimal _tamOwn2 && sourceentity instanceof LivingEntity _tamOwner ? _tamOwn2.m_21830_(_tamOwner) : false) {
				// Reached only when neither armor case matches. The mode cycles 0 → 1 (Follow) → 2
				// (Stay) → 0 (Wander), and any value other than 0 or 1 resets to 0.
				if ((entity instanceof StegosaurusEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(StegosaurusEntity.DATA_action) : 0) == 0) {
					if (entity instanceof StegosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StegosaurusEntity.DATA_action, 1);
					// The message is sent only to a Player, and only when m_5776_ on the player's
					// level returns false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Follow"), true);
				} else if ((entity instanceof StegosaurusEntity _datEntI12 ? _datEntI12.m_20088_().m_135370_(StegosaurusEntity.DATA_action) : 0) == 1) {
					if (entity instanceof StegosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StegosaurusEntity.DATA_action, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Stay"), true);
				} else {
					if (entity instanceof StegosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StegosaurusEntity.DATA_action, 0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Wander"), true);
				}
			}
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// Both non-owner branches behave the same: a Player source gets m_6915_ whether
			// m_6162_ is true or not, and any other source gets nothing.
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
