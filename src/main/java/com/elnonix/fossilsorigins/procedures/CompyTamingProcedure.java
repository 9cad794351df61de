/*
 * Lets the owner of a compsognathus cycle its DATA_action value on each interaction, from 0 to 1
 * to 2 and back to 0. Each new mode is reported to a player as Follow, Stay or Wander. A source
 * that is not the owner changes nothing.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.CompsognathusEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class CompyTamingProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only an owner passes: the entity must be tamable and owned by the living source entity.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			if ((entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_action) : 0) == 0) {
				if (entity instanceof CompsognathusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CompsognathusEntity.DATA_action, 1);
				// The message is sent only when the player's level is not client-side, and
				// non-player owners still change the action without any message.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Action -: Follow"), (true));
			} else {
				if ((entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_action) : 0) == 1) {
					if (entity instanceof CompsognathusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CompsognathusEntity.DATA_action, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Stay"), (true));
				} else {
					// Any value other than 0 or 1, including 2 or an unexpected number, resets to
					// 0, which is reported as Wander.
					if (entity instanceof CompsognathusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CompsognathusEntity.DATA_action, 0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Wander"), (true));
				}
			}
		}
	}
}
