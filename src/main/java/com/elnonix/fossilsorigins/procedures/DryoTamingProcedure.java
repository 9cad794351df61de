/*
 * Cycles a Dryosaurus's DATA_action when m_21830_ accepts the source entity and tells a player the
 * new mode. There is no armor handling here, and nothing happens for any other source.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.DryosaurusEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class DryoTamingProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
			// 0 becomes 1 with Follow and 1 becomes 2 with Stay. Any other value, including 2,
			// resets to 0 with Wander, so repeated use loops through three modes.
			if ((entity instanceof DryosaurusEntity animatable ? animatable.m_20088_().m_135370_(DryosaurusEntity.DATA_action) : 0) == 0) {
				if (entity instanceof DryosaurusEntity animatable)
					animatable.m_20088_().m_135381_(DryosaurusEntity.DATA_action, (1));
				// The message is sent only when m_5776_ on the player's level is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Action -: Follow"), true);
			} else if ((entity instanceof DryosaurusEntity animatable ? animatable.m_20088_().m_135370_(DryosaurusEntity.DATA_action) : 0) == 1) {
				if (entity instanceof DryosaurusEntity animatable)
					animatable.m_20088_().m_135381_(DryosaurusEntity.DATA_action, (2));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Action -: Stay"), true);
			} else {
				if (entity instanceof DryosaurusEntity animatable)
					animatable.m_20088_().m_135381_(DryosaurusEntity.DATA_action, (0));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Action -: Wander"), true);
			}
		}
	}
}
