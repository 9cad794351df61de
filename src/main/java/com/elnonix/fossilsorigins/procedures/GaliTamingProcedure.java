/*
 * Cycles a Gallimimus's DATA_action through three modes when m_21830_ accepts the source entity,
 * and otherwise calls m_8127_ on the source. It has no armor step and does not call the growth
 * procedure.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.GallimimusEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class GaliTamingProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
			// Repeats the outer owner test with new bindings. Nothing changes between the two
			// checks, so it passes whenever the outer one did.
			if (entity instanceof TamableAnimal _toTame2 && sourceentity instanceof LivingEntity _owner2 && _toTame2.m_21830_(_owner2)) {
				// 0 becomes 1 with a Follow message, 1 becomes 2 with Stay, and every other value
				// returns to 0 with Wander. Messages go only to a Player whose level answers false
				// to m_5776_.
				if ((entity instanceof GallimimusEntity animatable ? animatable.m_20088_().m_135370_(GallimimusEntity.DATA_action) : 0) == 0) {
					if (entity instanceof GallimimusEntity animatable)
						animatable.m_20088_().m_135381_(GallimimusEntity.DATA_action, (1));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Follow"), true);
				} else if ((entity instanceof GallimimusEntity animatable ? animatable.m_20088_().m_135370_(GallimimusEntity.DATA_action) : 0) == 1) {
					if (entity instanceof GallimimusEntity animatable)
						animatable.m_20088_().m_135381_(GallimimusEntity.DATA_action, (2));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Stay"), true);
				} else {
					if (entity instanceof GallimimusEntity animatable)
						animatable.m_20088_().m_135381_(GallimimusEntity.DATA_action, (0));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Action -: Wander"), true);
				}
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			// This is the same call as the final else, so a non-owner gets m_8127_ whether or not
			// m_6162_ is true.
			sourceentity.m_8127_();
		} else {
			sourceentity.m_8127_();
		}
	}
}
