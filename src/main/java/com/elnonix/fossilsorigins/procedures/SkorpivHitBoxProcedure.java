/*
 * Returns a Skorpiovenator hitbox scale: twice the DATA_age growth factor while m_6162_ is true,
 * otherwise 1, and 0 for null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.SkorpiovenatorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkorpivHitBoxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// Example: age 24000 gives 24000 × 2.083335e-05 × 2 ≈ 1.0.
			return (entity instanceof SkorpiovenatorEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(SkorpiovenatorEntity.DATA_age) : 0) * 2.083335e-05 * 2;
		}
		return 1;
	}
}
