/*
 * Returns a Stegosaurus hitbox scale: twice the DATA_age growth factor while m_6162_ is true,
 * otherwise 1, and 0 for null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.StegosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StegoHitboxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// Example: age 12000 gives 12000 × 4.16667e-05 × 2 ≈ 1.0, and age 24000 gives ≈ 2.0.
			return (entity instanceof StegosaurusEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(StegosaurusEntity.DATA_age) : 0) * 4.16667e-05 * 2;
		}
		return 1;
	}
}
