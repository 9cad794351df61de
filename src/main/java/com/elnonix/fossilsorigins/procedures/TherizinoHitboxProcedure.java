/*
 * Returns a size factor for a Therizinosaurus: twice the TherizinoGrowthProcedure scale while
 * m_6162_ is true, 1 otherwise, and 0 for null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.TherizinosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TherizinoHitboxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			// For example, DATA_age 6000 gives 6000 × 0.0000416667 ≈ 0.25, doubled to about 0.5.
			return ((entity instanceof TherizinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TherizinosaurusEntity.DATA_age)
					: 0) * 0.0000416667) * 2;
		}
		return 1;
	}
}
