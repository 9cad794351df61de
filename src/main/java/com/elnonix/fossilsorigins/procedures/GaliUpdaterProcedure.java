/*
 * Performs the same steps as GaliGrowthProcedure: a Gallimimus with DATA_gender 1 gets the
 * galimale texture. The result is DATA_age × 0.0000416667 while m_6162_ is true, otherwise 1, with
 * 0 for a null entity.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.GallimimusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GaliUpdaterProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof GallimimusEntity animatable ? animatable.m_20088_().m_135370_(GallimimusEntity.DATA_gender) : 0) == 1) {
			if (entity instanceof GallimimusEntity animatable)
				animatable.setTexture("galimale");
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return (entity instanceof GallimimusEntity animatable ? animatable.m_20088_().m_135370_(GallimimusEntity.DATA_age) : 0) * 0.0000416667;
		} else {
			return 1;
		}
	}
}
