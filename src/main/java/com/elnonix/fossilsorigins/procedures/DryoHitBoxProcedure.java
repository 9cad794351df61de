/*
 * Returns a Dryosaurus hitbox scale of twice the growth value while m_6162_ is true, so age 6000
 * gives about 0.5. Otherwise it returns 1.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.DryosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DryoHitBoxProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return (entity instanceof DryosaurusEntity animatable ? animatable.m_20088_().m_135370_(DryosaurusEntity.DATA_age) : 0) * 0.0000416667 * 2;
		} else {
			return 1;
		}
	}
}
