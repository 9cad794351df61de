/*
 * Returns twice the growth factor while m_6162_ holds, so age 12000 gives 1.0 and age 24000 gives
 * about 2.0, matching the flat 2 returned otherwise.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.PlesiosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlesioHitBoxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return (entity instanceof PlesiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlesiosaurusEntity.DATA_age) : 0) * 0.0000416667 * 2;
		} else {
			return 2;
		}
	}
}
