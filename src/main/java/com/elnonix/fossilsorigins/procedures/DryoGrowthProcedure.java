/*
 * Sets the male texture for a Dryosaurus whose DATA_gender is 1, leaving other genders untouched.
 * Returns DATA_age × 0.0000416667 while m_6162_ is true, else 1, and 0 for a null entity.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.DryosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DryoGrowthProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof DryosaurusEntity animatable ? animatable.m_20088_().m_135370_(DryosaurusEntity.DATA_gender) : 0) == 1) {
			if (entity instanceof DryosaurusEntity animatable)
				animatable.setTexture("dryom");
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return (entity instanceof DryosaurusEntity animatable ? animatable.m_20088_().m_135370_(DryosaurusEntity.DATA_age) : 0) * 0.0000416667;
		} else {
			return 1;
		}
	}
}
