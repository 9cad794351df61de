/*
 * Returns a Skorpiovenator size scale and, when DATA_gender is 1, sets the male texture. While
 * m_6162_ is true the scale grows with DATA_age; otherwise it is fixed at 0.5, and a null entity
 * gives 0.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.SkorpiovenatorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkorpiovenatorGrowthProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Only gender 1 changes the texture here; any other value leaves the current texture
		// untouched.
		if ((entity instanceof SkorpiovenatorEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(SkorpiovenatorEntity.DATA_gender) : 0) == 1) {
			if (entity instanceof SkorpiovenatorEntity _modEntity)
				_modEntity.setTexture("skorpiovenator-male");
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// Example: age 12000 gives 12000 × 2.083335e-05 ≈ 0.25, and age 24000 gives ≈ 0.5,
			// which matches the fixed value.
			return (entity instanceof SkorpiovenatorEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SkorpiovenatorEntity.DATA_age) : 0) * 2.083335e-05;
		}
		return 0.5;
	}
}
