/*
 * Chooses one of four carnotaurus textures from gender and armour, then returns the render scale:
 * age times 4.16667E-5 for a baby, 1 otherwise, and 0 for null. Gender 1 picks the male textures.
 * Every other gender, including the unassigned 0, falls through to the female ones. A true
 * DATA_armor selects the armoured variant of either.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarnoGrowthProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof CarnotaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CarnotaurusEntity.DATA_gender) : 0) == 1) {
			if (entity instanceof CarnotaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(CarnotaurusEntity.DATA_armor)) {
				if (entity instanceof CarnotaurusEntity animatable)
					animatable.setTexture("carnotaurus-male-armor");
			} else {
				if (entity instanceof CarnotaurusEntity animatable)
					animatable.setTexture("carno-male");
			}
		} else if (entity instanceof CarnotaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(CarnotaurusEntity.DATA_armor)) {
			if (entity instanceof CarnotaurusEntity animatable)
				animatable.setTexture("carnotaurus-female-armor");
		} else {
			if (entity instanceof CarnotaurusEntity animatable)
				animatable.setTexture("carno-female");
		}
		// For example, age 6000 gives a scale of about 0.25, and age 24000 gives about 1.0.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) ? (entity instanceof CarnotaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CarnotaurusEntity.DATA_age) : 0) * 4.16667E-5 : 1;
	}
}
