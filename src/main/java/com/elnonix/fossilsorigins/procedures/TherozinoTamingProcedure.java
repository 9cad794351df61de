/*
 * Handles an interaction with a Therizinosaurus at the given coordinates. The texture is refreshed
 * first through TherizinoGrowthProcedure. For a source that passes the entity's m_21830_ check,
 * three cases are tried in order. Armor is fitted when the item from m_21205_ is
 * THERIZINOSAURUSARMOR and the flag is false. Armor is dropped as an item when the held item is
 * Items.f_42574_ and the flag is true. Otherwise DATA_action steps through 0, 1, 2, 0 with a
 * status message. A source that fails the check has m_8127_ called on it.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.TherizinosaurusEntity;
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

public class TherozinoTamingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The return value is discarded, and this runs before any armor change below. The texture
		// therefore reflects the armor flag as it stood at the start of the call until
		// TherizinoGrowthProcedure runs again.
		TherizinoGrowthProcedure.execute(entity);
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEntOwner && _tamIsTamedBy.m_21830_(_livEntOwner))) {
			if ((((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == FossilsoriginsModItems.THERIZINOSAURUSARMOR.get())
					&& !((entity instanceof TherizinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TherizinosaurusEntity.DATA_armor)
							: false)
							== true)) {
				// Only a Player source has one armor item taken through m_36022_; any other owning
				// living entity still gets the flag set without giving anything up.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FossilsoriginsModItems.THERIZINOSAURUSARMOR.get());
					_player.m_150109_().m_36022_((s -> _stktoremove.m_41720_() == s.m_41720_()), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof TherizinosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TherizinosaurusEntity.DATA_armor, (true));
			} else if ((((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42574_) && ((entity instanceof TherizinosaurusEntity _datEntB
					? _datEntB.m_20088_().m_135370_(TherizinosaurusEntity.DATA_armor)
					: false) == true)) {
				// The armor item is spawned at x, y, z only when the level is a ServerLevel, but
				// the flag below is cleared in every case.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FossilsoriginsModItems.THERIZINOSAURUSARMOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof TherizinosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TherizinosaurusEntity.DATA_armor, (false));
			} else {
				// This repeats the outer check and holds here, so any held item that matched
				// neither branch above falls through to the action cycle. For instance, holding
				// the armor item while armor is already on leads here.
				if (((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt3 && _tamIsTamedBy1.m_21830_(_livEnt3)))) {
					if (((entity instanceof TherizinosaurusEntity _datEntI
							? _datEntI.m_20088_().m_135370_(TherizinosaurusEntity.DATA_action)
							: 0) == 0)) {
						if (entity instanceof TherizinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TherizinosaurusEntity.DATA_action, 1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Action -: Follow"), (true));
					} else if (((entity instanceof TherizinosaurusEntity _datEntI
							? _datEntI.m_20088_().m_135370_(TherizinosaurusEntity.DATA_action)
							: 0) == 1)) {
						if (entity instanceof TherizinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TherizinosaurusEntity.DATA_action, 2);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Action -: Stay"), (true));
					} else {
						if (entity instanceof TherizinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TherizinosaurusEntity.DATA_action, 0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Action -: Wander"), (true));
					}
				}
			}
		} else {
			// m_8127_ runs on the source regardless of the m_6162_ result.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
				sourceentity.m_8127_();
			} else {
				sourceentity.m_8127_();
			}
		}
	}
}
