/*
 * Handles an interaction with an Ankylosaurus. When the source entity passes the entity's m_21830_
 * check, the DATA_action value in its m_20088_ data moves one step through the cycle 0, 1, 2, 0. A
 * player source whose level reports m_5776_ as false is then sent the matching Follow, Stay or
 * Wander message. Any other source has m_8127_ called on it.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class TamingAnkyProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A TamableAnimal that is not an AnkylosaurusEntity reads as action 0 below, so nothing is
		// stored but the Follow message is still sent.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEntOwner && _tamIsTamedBy.m_21830_(_livEntOwner))) {
			if (((entity instanceof AnkylosaurusEntity _datEntI
					? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_action)
					: 0) == 0)) {
				if (entity instanceof AnkylosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AnkylosaurusEntity.DATA_action, 1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Action -: Follow"), (true));
			} else if (((entity instanceof AnkylosaurusEntity _datEntI
					? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_action)
					: 0) == 1)) {
				if (entity instanceof AnkylosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AnkylosaurusEntity.DATA_action, 2);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Action -: Stay"), (true));
			} else {
				// Any stored value other than 0 or 1, including 2 or an out-of-range number, wraps
				// back to 0 here.
				if (entity instanceof AnkylosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AnkylosaurusEntity.DATA_action, 0);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Action -: Wander"), (true));
			}
		} else {
			// m_8127_ is called on the source whether m_6162_ is true or false, so this test does
			// not change the outcome.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
				sourceentity.m_8127_();
			} else {
				sourceentity.m_8127_();
			}
		}
	}
}
