/*
 * Handles an interaction between a Dilophosaurus and a source entity. It first reruns
 * DiloGrowthProcedure to refresh the texture. For a source that m_21830_ accepts, it then fits
 * armor, takes armor off, or cycles DATA_action. The armor checks come first, so holding the armor
 * item on an unarmored animal, or Items.f_42574_ on an armored one, never changes the action. Any
 * other source gets m_8127_ called on it.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.DilophosaurusEntity;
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

public class DiloTamingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the texture side effect matters here. It runs before the armor flag changes below,
		// so the texture reflects the state from before this interaction.
		DiloGrowthProcedure.execute(entity);
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
			// Armor is fitted only when the held item's m_41720_ is the DILOPHOSAURUSARMOR item
			// and DATA_armor is false. Using the armor item on an animal that already wears armor
			// falls through to action cycling.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == FossilsoriginsModItems.DILOPHOSAURUSARMOR.get()
					&& (entity instanceof DilophosaurusEntity animatable ? animatable.m_20088_().m_135370_(DilophosaurusEntity.DATA_armor) : false) == false) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FossilsoriginsModItems.DILOPHOSAURUSARMOR.get());
					// One matching item is taken from a player's inventory. A non-player
					// LivingEntity fits the armor without losing anything.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof DilophosaurusEntity animatable)
					animatable.m_20088_().m_135381_(DilophosaurusEntity.DATA_armor, (true));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42574_
					&& (entity instanceof DilophosaurusEntity animatable ? animatable.m_20088_().m_135370_(DilophosaurusEntity.DATA_armor) : false) == true) {
				// On a ServerLevel the armor is dropped as an item at the given x, y, z, with
				// m_32010_ given 10. DATA_armor is cleared whatever the level type.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FossilsoriginsModItems.DILOPHOSAURUSARMOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof DilophosaurusEntity animatable)
					animatable.m_20088_().m_135381_(DilophosaurusEntity.DATA_armor, (false));
			} else if ((entity instanceof DilophosaurusEntity animatable ? animatable.m_20088_().m_135370_(DilophosaurusEntity.DATA_action) : 0) == 0) {
				if (entity instanceof DilophosaurusEntity animatable)
					animatable.m_20088_().m_135381_(DilophosaurusEntity.DATA_action, (1));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Action -: Follow"), true);
			} else if ((entity instanceof DilophosaurusEntity animatable ? animatable.m_20088_().m_135370_(DilophosaurusEntity.DATA_action) : 0) == 1) {
				if (entity instanceof DilophosaurusEntity animatable)
					animatable.m_20088_().m_135381_(DilophosaurusEntity.DATA_action, (2));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Action -: Stay"), true);
			} else {
				if (entity instanceof DilophosaurusEntity animatable)
					animatable.m_20088_().m_135381_(DilophosaurusEntity.DATA_action, (0));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Action -: Wander"), true);
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			sourceentity.m_8127_();
		} else {
			sourceentity.m_8127_();
		}
	}
}
