/*
 * Handles an interaction with a carnotaurus, first refreshing its texture through the growth
 * procedure and ignoring the returned scale. If the owner holds carnotaurus armour and the animal
 * is unarmoured, the armour is fitted. If the owner holds one particular vanilla item and the
 * animal is armoured, the armour drops as an item at x, y, z and is removed. Anything else the
 * owner does cycles DATA_action 0 to 1 to 2 to 0, with a Follow, Stay or Wander message. A source
 * that is not the owner gets the same no-argument call whether or not the animal is a baby.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;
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

public class CarnoTamingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The texture is chosen before the armour flag changes below, so it reflects the armour
		// state from before this interaction.
		CarnoGrowthProcedure.execute(entity);
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// Only the main hand is checked. Holding armour on an already armoured carnotaurus
			// fails here and, since it is not the other item, falls through to the action cycle.
			if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == FossilsoriginsModItems.CARNOTAURUSARMOR.get())
					&& !(entity instanceof CarnotaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(CarnotaurusEntity.DATA_armor))) {
				if (sourceentity instanceof Player _player) {
					// Take one armour item from the player's inventory
					ItemStack _stktoremove = new ItemStack(FossilsoriginsModItems.CARNOTAURUSARMOR.get());
					// At most one matching item is removed. A non-player owner gets the armour
					// fitted without giving up any item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof CarnotaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(CarnotaurusEntity.DATA_armor, true);
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_ && entity instanceof CarnotaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(CarnotaurusEntity.DATA_armor)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FossilsoriginsModItems.CARNOTAURUSARMOR.get()));
						// The value 10 sets a short pickup delay on the dropped armour item.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof CarnotaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(CarnotaurusEntity.DATA_armor, false);
				} else {
					// This branch is reached only when neither armour case applied, so empty hands
					// or any other item cycle the action.
					if ((entity instanceof CarnotaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CarnotaurusEntity.DATA_action) : 0) == 0) {
						if (entity instanceof CarnotaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CarnotaurusEntity.DATA_action, 1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Action -: Follow"), (true));
					} else {
						if ((entity instanceof CarnotaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CarnotaurusEntity.DATA_action) : 0) == 1) {
							if (entity instanceof CarnotaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CarnotaurusEntity.DATA_action, 2);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Action -: Stay"), (true));
						} else {
							// Any value other than 0 or 1 resets to 0, which is reported as
							// Wander.
							if (entity instanceof CarnotaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CarnotaurusEntity.DATA_action, 0);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Action -: Wander"), (true));
						}
					}
				}
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()))
				sourceentity.m_8127_();
			else
				sourceentity.m_8127_();
		}
	}
}
