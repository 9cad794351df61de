/*
 * Doubles the growth factor while m_6162_ is true and returns 1 otherwise.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnkyHitboxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6162_() : false)) {
			// Age 6000 gives about 0.5. Age 12000 already reaches about 1.0, and at age 24000 the
			// value is about 2.0.
			return (entity instanceof AnkylosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_age) : 0) * 0.0000416667 * 2;
		} else {
			return 1;
		}
	}
}
