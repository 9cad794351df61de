/*
 * Returns a scale value for an AnkylosaurusEntity. While m_6162_ is true, the value is DATA_age ×
 * 0.0000416667; otherwise it is 1. A DATA_gender of 1 also resets the texture to anky-male on each
 * call.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnkyGrowthProcedure {
	public static double execute(Entity entity) {
		// A null entity gives 0, not 1.
		if (entity == null)
			return 0;
		if (((entity instanceof AnkylosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_gender) : 0) == 1)) {
			if (entity instanceof AnkylosaurusEntity animatable)
				animatable.setTexture("anky-male");
		}
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6162_() : false)) {
			// 0.0000416667 is about 1/24000. Age 12000 gives about 0.5, and age 24000 gives about
			// 1.0. A LivingEntity that is not an Ankylosaurus gives 0.
			return (entity instanceof AnkylosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_age) : 0) * 0.0000416667;
		} else {
			return 1;
		}
	}
}
