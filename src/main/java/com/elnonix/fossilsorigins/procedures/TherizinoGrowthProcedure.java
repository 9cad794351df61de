/*
 * Chooses a Therizinosaurus texture from its stored gender and armor flag and returns a growth
 * scale. Gender 1 selects the male textures, and every other value, including an unset 0, selects
 * the female ones. Within each gender, a true DATA_armor picks the armored variant. The result is
 * 1 unless m_6162_ is true, in which case it is DATA_age times 0.0000416667.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.TherizinosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TherizinoGrowthProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0 without any texture being set.
		if (entity == null)
			return 0;
		if ((entity instanceof TherizinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TherizinosaurusEntity.DATA_gender)
				: 0) == 1) {
			if ((entity instanceof TherizinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TherizinosaurusEntity.DATA_armor)
					: false)
					== true) {
				if (entity instanceof TherizinosaurusEntity _datEntTex)
					_datEntTex.setTexture("therizinosaurus-male-armor");
			} else {
				if (entity instanceof TherizinosaurusEntity _datEntTex)
					_datEntTex.setTexture("therizino-male");
			}
		} else {
			if ((entity instanceof TherizinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TherizinosaurusEntity.DATA_armor)
					: false)
					== true) {
				if (entity instanceof TherizinosaurusEntity _datEntTex)
					_datEntTex.setTexture("therizinosaurus-female-armor");
			} else {
				if (entity instanceof TherizinosaurusEntity _datEntTex)
					_datEntTex.setTexture("therizino-female");
			}
		}
		// For example, an age of 12000 gives about 0.5, and the cap of 24001 reached through
		// TherizinosaurusBehavProcedure gives just over 1.0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return (entity instanceof TherizinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TherizinosaurusEntity.DATA_age)
					: 0)
					* 0.0000416667;
		}
		return 1;
	}
}
