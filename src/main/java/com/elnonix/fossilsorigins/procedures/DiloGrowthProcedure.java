/*
 * Picks a Dilophosaurus texture from its DATA_gender and DATA_armor values and returns a growth
 * scale. While m_6162_ is true the scale is DATA_age times 0.0000416667; otherwise it is 1.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.DilophosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiloGrowthProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Gender 1 selects the male textures. Any other value falls to the female ones, including
		// 0 before DilophosaurusBehavProcedure assigns a gender.
		if ((entity instanceof DilophosaurusEntity animatable ? animatable.m_20088_().m_135370_(DilophosaurusEntity.DATA_gender) : 0) == 1) {
			if ((entity instanceof DilophosaurusEntity animatable ? animatable.m_20088_().m_135370_(DilophosaurusEntity.DATA_armor) : false) == true) {
				if (entity instanceof DilophosaurusEntity animatable)
					animatable.setTexture("dilophosaurus-male-armor");
			} else {
				if (entity instanceof DilophosaurusEntity animatable)
					animatable.setTexture("dilo-male");
			}
		} else {
			if ((entity instanceof DilophosaurusEntity animatable ? animatable.m_20088_().m_135370_(DilophosaurusEntity.DATA_armor) : false) == true) {
				if (entity instanceof DilophosaurusEntity animatable)
					animatable.setTexture("dilophosaurus-female-armor");
			} else {
				if (entity instanceof DilophosaurusEntity animatable)
					animatable.setTexture("dilo-female");
			}
		}
		// The scale grows in step with age: age 12000 gives 12000 × 0.0000416667 ≈ 0.5, and 24000
		// gives ≈ 1.0. A LivingEntity that is not a DilophosaurusEntity reads age 0 and gets 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return (entity instanceof DilophosaurusEntity animatable ? animatable.m_20088_().m_135370_(DilophosaurusEntity.DATA_age) : 0) * 0.0000416667;
		} else {
			return 1;
		}
	}
}
