/*
 * Returns a Dilophosaurus hitbox scale of twice the growth value while m_6162_ is true, so age
 * 12000 gives about 1.0. Otherwise it returns 1, and a null entity gives 0.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.DilophosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiloHitboxProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return (entity instanceof DilophosaurusEntity animatable ? animatable.m_20088_().m_135370_(DilophosaurusEntity.DATA_age) : 0) * 0.0000416667 * 2;
		} else {
			return 1;
		}
	}
}
