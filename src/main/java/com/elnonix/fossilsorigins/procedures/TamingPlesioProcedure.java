/*
 * Handles an interaction with a Plesiosaurus in the same way as the Ankylosaurus interaction. When
 * the source passes the entity's m_21830_ check, DATA_action steps 0 to 1 to 2 to 0 in the
 * entity's m_20088_ data. A player source that is not on a level with m_5776_ true is told Follow,
 * Stay or Wander. A source failing the check has m_8127_ called on it.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.PlesiosaurusEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class TamingPlesioProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEntOwner && _tamIsTamedBy.m_21830_(_livEntOwner))) {
			// This repeats the outer m_21830_ check with new pattern variables, and it holds
			// whenever the outer one did, so the cycle below runs on every owned interaction.
			if (((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEntOwner1 && _tamIsTamedBy1.m_21830_(_livEntOwner1)))) {
				// For example, a stored 1 takes the else-if branch, becomes 2 and sends Stay; the
				// next call finds 2, falls to the else and resets to 0 with Wander.
				if (((entity instanceof PlesiosaurusEntity _datEntI
						? _datEntI.m_20088_().m_135370_(PlesiosaurusEntity.DATA_action)
						: 0) == 0)) {
					if (entity instanceof PlesiosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PlesiosaurusEntity.DATA_action, 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Follow"), (true));
				} else if (((entity instanceof PlesiosaurusEntity _datEntI
						? _datEntI.m_20088_().m_135370_(PlesiosaurusEntity.DATA_action)
						: 0) == 1)) {
					if (entity instanceof PlesiosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PlesiosaurusEntity.DATA_action, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Stay"), (true));
				} else {
					if (entity instanceof PlesiosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PlesiosaurusEntity.DATA_action, 0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Wander"), (true));
				}
			}
		} else {
			// Both branches call m_8127_ on the source, so the m_6162_ result has no effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
				sourceentity.m_8127_();
			} else {
				sourceentity.m_8127_();
			}
		}
	}
}
