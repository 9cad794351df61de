/*
 * Picks one of four texture names for a PachycephalosaurusEntity from its DATA_gender and
 * DATA_armor values, then returns a size factor. While the LivingEntity check m_6162_ holds, the
 * factor is DATA_age times about 1/24000; otherwise it is 1. PachyTamingProcedure calls this to
 * refresh the texture and ignores the number.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.PachycephalosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PachyGrowthProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Only a gender of exactly 1 takes the male textures; every other value, including an
		// unset 0, falls to the female ones.
		if((entity instanceof PachycephalosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(PachycephalosaurusEntity.DATA_gender) : 0) == 1) {
			if(((entity instanceof PachycephalosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(PachycephalosaurusEntity.DATA_armor) : false) == true)) {
				if (entity instanceof PachycephalosaurusEntity _mobEnt18) {
					_mobEnt18.setTexture("pachycephalosaurus-male-armor");
				}
			} else {
				if (entity instanceof PachycephalosaurusEntity _mobEnt19) {
					_mobEnt19.setTexture("pachy-male");
				}
			}
		} else {
			if(((entity instanceof PachycephalosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(PachycephalosaurusEntity.DATA_armor) : false) == true)) {
				if (entity instanceof PachycephalosaurusEntity _mobEnt23) {
					_mobEnt23.setTexture("pachycephalosaurus-female-armor");
				}
			} else {
				if (entity instanceof PachycephalosaurusEntity _mobEnt24) {
					_mobEnt24.setTexture("pachycephalosaurus-female");
				}
			}
		}
		// Babies scale with age: 24000 ticks of age reach full size
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// 0.0000416667 is close to 1/24000, so age 12000 gives 0.5 and age 24000 gives about
			// 1.0. A non-Pachycephalosaurus reads age 0 and gets 0.
			return (entity instanceof PachycephalosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(PachycephalosaurusEntity.DATA_age) : 0) * 0.0000416667;
		} else {
			return 1;
		}
	}
}
