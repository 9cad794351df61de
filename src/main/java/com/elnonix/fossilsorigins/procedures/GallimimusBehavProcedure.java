/*
 * Gives a Gallimimus a gender the first time DATA_gender reads 0, then advances DATA_age by one
 * per call until it exceeds 24000.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.GallimimusEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GallimimusBehavProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch runs only while the stored value is 0, so the gender is fixed once m_216271_
		// yields a non-zero value.
		if ((entity instanceof GallimimusEntity animatable ? animatable.m_20088_().m_135370_(GallimimusEntity.DATA_gender) : 0) == 0) {
			if (entity instanceof GallimimusEntity animatable)
				animatable.m_20088_().m_135381_(GallimimusEntity.DATA_gender, (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2))));
		}
		// At 24000 one more step is made, leaving the age at 24001.
		if ((entity instanceof GallimimusEntity animatable ? animatable.m_20088_().m_135370_(GallimimusEntity.DATA_age) : 0) <= 24000) {
			if (entity instanceof GallimimusEntity animatable)
				animatable.m_20088_().m_135381_(GallimimusEntity.DATA_age,
						(entity instanceof GallimimusEntity current ? current.m_20088_().m_135370_(GallimimusEntity.DATA_age) : 0) + 1);
		}
	}
}
