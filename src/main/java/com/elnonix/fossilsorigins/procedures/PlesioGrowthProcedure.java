/*
 * Sets the "plesio-male" texture when DATA_gender is 1 and leaves the texture as it is for any
 * other gender. It then returns DATA_age times about 1/24000 while m_6162_ holds (age 12000 gives
 * 0.5), and 1 otherwise.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.PlesiosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlesioGrowthProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof PlesiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlesiosaurusEntity.DATA_gender) : 0) == 1) {
			if (entity instanceof PlesiosaurusEntity _mobEnt4) {
				_mobEnt4.setTexture("plesio-male");
			}
		}
		// Babies scale with age: 24000 ticks of age reach full size
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return (entity instanceof PlesiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlesiosaurusEntity.DATA_age) : 0) * 0.0000416667;
		} else {
			return 1;
		}
	}
}
