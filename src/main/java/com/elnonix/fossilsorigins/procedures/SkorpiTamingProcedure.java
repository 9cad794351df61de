/*
 * Lets the owner of a SkorpiovenatorEntity cycle its DATA_action value through 0, 1 and 2 with a
 * Follow, Stay or Wander message. There is no armor or texture handling here. A source that fails
 * the ownership test only triggers m_8127_ on itself.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.SkorpiovenatorEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class SkorpiTamingProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
			// This repeats the outer ownership test, so it always holds here.
			if (entity instanceof TamableAnimal _toTame2 && sourceentity instanceof LivingEntity _owner2 && _toTame2.m_21830_(_owner2)) {
				// 0 goes to 1 (Follow), 1 goes to 2 (Stay), and any other value goes to 0
				// (Wander). A target that is not a Skorpiovenator reads 0, but the setter is then
				// skipped.
				if ((entity instanceof SkorpiovenatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkorpiovenatorEntity.DATA_action) : 0) == 0) {
					if (entity instanceof SkorpiovenatorEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SkorpiovenatorEntity.DATA_action, 1);
					// The message is sent only when m_5776_ is false for the player's level.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Follow"), true);
				} else {
					if ((entity instanceof SkorpiovenatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkorpiovenatorEntity.DATA_action) : 0) == 1) {
						if (entity instanceof SkorpiovenatorEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SkorpiovenatorEntity.DATA_action, 2);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Action -: Stay"), true);
					} else {
						if (entity instanceof SkorpiovenatorEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SkorpiovenatorEntity.DATA_action, 0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Action -: Wander"), true);
					}
				}
			}
		} else {
			// Both branches call m_8127_ on the source, so the m_6162_ result does not change the
			// outcome.
			if (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6162_() : false) {
				sourceentity.m_8127_();
			} else {
				sourceentity.m_8127_();
			}
		}
	}
}
