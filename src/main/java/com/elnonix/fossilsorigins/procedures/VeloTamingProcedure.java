/*
 * Handles a source entity interacting with a velociraptor. It first refreshes the texture through
 * VeloGrowthProcedure. If the target is a TamableAnimal passing m_21830_ for the source, it does
 * one of three things: fits armor from the main hand, strips the armor into a dropped item, or
 * advances DATA_action and shows the command. The entity data fields DATA_armor and DATA_action
 * hold all of this state. If the ownership check fails, m_8127_ is called on the source instead.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.VelociraptorEntity;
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

public class VeloTamingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The texture is chosen from DATA_armor before any change made below. This method does not
		// reselect it afterwards, so a texture change appears only on the growth procedure's next
		// run.
		VeloGrowthProcedure.execute(entity);
		if (entity instanceof TamableAnimal _tamIsTamedBy0 && sourceentity instanceof LivingEntity _ownerTamedBy0 && _tamIsTamedBy0.m_21830_(_ownerTamedBy0)) {
			// Fitting needs the main-hand item to be the velociraptor armor item and the target
			// not already armored. A source that is not a LivingEntity counts as holding
			// ItemStack.f_41583_, so it never matches.
			if ((sourceentity instanceof LivingEntity _hasMainHand0 ? _hasMainHand0.m_21205_() : ItemStack.f_41583_).m_41720_() == FossilsoriginsModItems.VELOCIRAPTORARMOR.get() && !(entity instanceof VelociraptorEntity _demEnt0 && _demEnt0.m_20088_().m_135370_(VelociraptorEntity.DATA_armor)) == true) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FossilsoriginsModItems.VELOCIRAPTORARMOR.get());
					// Matching compares item types only, so any stack of the armor item qualifies
					// whatever its other data.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof VelociraptorEntity _datEntSetB0)
					_datEntSetB0.m_20088_().m_135381_(VelociraptorEntity.DATA_armor, true);
			} else if ((sourceentity instanceof LivingEntity _hasMainHand1 ? _hasMainHand1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_ && entity instanceof VelociraptorEntity _demEnt1 && _demEnt1.m_20088_().m_135370_(VelociraptorEntity.DATA_armor) == true) {
				// shears take the armor off and drop it
				if (world instanceof ServerLevel _level) {
					// The drop appears at the x, y, z arguments rather than at a position read
					// from the entity. In a LevelAccessor that is not a ServerLevel no item
					// spawns, but the flag is still cleared below.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FossilsoriginsModItems.VELOCIRAPTORARMOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof VelociraptorEntity _datEntSetB1)
					_datEntSetB1.m_20088_().m_135381_(VelociraptorEntity.DATA_armor, false);
			} else if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _ownerTamedBy1 && _tamIsTamedBy1.m_21830_(_ownerTamedBy1)) {
				// cycle the command: wander -> follow -> stay -> wander
				if ((entity instanceof VelociraptorEntity _demEnt2 ? _demEnt2.m_20088_().m_135370_(VelociraptorEntity.DATA_action) : 0) == 0) {
					if (entity instanceof VelociraptorEntity _datEntSetI0)
						_datEntSetI0.m_20088_().m_135381_(VelociraptorEntity.DATA_action, 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Follow"), true);
				} else if ((entity instanceof VelociraptorEntity _demEnt3 ? _demEnt3.m_20088_().m_135370_(VelociraptorEntity.DATA_action) : 0) == 1) {
					if (entity instanceof VelociraptorEntity _datEntSetI1)
						_datEntSetI1.m_20088_().m_135381_(VelociraptorEntity.DATA_action, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Stay"), true);
				} else {
					if (entity instanceof VelociraptorEntity _datEntSetI2)
						_datEntSetI2.m_20088_().m_135381_(VelociraptorEntity.DATA_action, 0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Wander"), true);
				}
			}
		} else if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			// This branch and the final else both call m_8127_ on the source, so passing m_6162_
			// makes no difference to the outcome.
			sourceentity.m_8127_();
		} else {
			sourceentity.m_8127_();
		}
	}
}
