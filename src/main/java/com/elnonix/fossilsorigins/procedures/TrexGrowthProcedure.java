/*
 * Chooses a Tyrannosaurus texture from gender and armor flag and returns a growth scale. Here
 * gender 2 selects the male textures, while 1 and an unset 0 get the female ones; a true
 * DATA_armor picks the armored variant. The result is 1 unless m_6162_ is true.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.TyrannosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrexGrowthProcedure {
	public static double execute(Entity entity) {
		// A null entity returns 0 and sets no texture.
		if (entity == null)
			return 0;
		if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_gender)
				: 0) == 2) {
			if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_armor)
					: false)
					== true) {
				if (entity instanceof TyrannosaurusEntity _datEntTex)
					_datEntTex.setTexture("tyrannosuarus-male-armor");
			} else {
				if (entity instanceof TyrannosaurusEntity _datEntTex)
					_datEntTex.setTexture("trexmale");
			}
		} else {
			if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_armor)
					: false)
					== true) {
				if (entity instanceof TyrannosaurusEntity _datEntTex)
					_datEntTex.setTexture("tyrannosuarus-female-armor");
			} else {
				if (entity instanceof TyrannosaurusEntity _datEntTex)
					_datEntTex.setTexture("tyranno-female");
			}
		}
		// The scale is DATA_age × 0.0000416667; for example, age 18000 gives about 0.75.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_age)
					: 0)
					* 0.0000416667;
		}
		return 1;
	}
}
