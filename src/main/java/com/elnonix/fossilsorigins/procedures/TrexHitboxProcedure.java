/*
 * Returns a Tyrannosaurus size factor: twice the TrexGrowthProcedure scale while m_6162_ is true,
 * 1 otherwise, and 0 for null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.TyrannosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrexHitboxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			// For example, DATA_age 12000 gives 12000 × 0.0000416667 ≈ 0.5, doubled to about 1.0.
			return ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_age)
					: 0) * 0.0000416667) * 2;
		}
		return 1;
	}
}
