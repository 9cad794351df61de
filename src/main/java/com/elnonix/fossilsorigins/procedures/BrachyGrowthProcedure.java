/*
 * Sets the male brachiosaurus texture when gender is 1, then returns a scale factor: age times
 * 4.16667E-5 for a baby, 1 otherwise, and 0 for null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.BrachiosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrachyGrowthProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_gender) : 0) == 1) {
			if (entity instanceof BrachiosaurusEntity animatable)
				animatable.setTexture("brachy-male");
		}
		// For example, age 12000 gives about 0.5, and age 24000 gives about 1.0.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) ? (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_age) : 0) * 4.16667E-5 : 1;
	}
}
