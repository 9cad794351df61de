/*
 * Sets the male compsognathus texture when gender is 1, then returns a scale factor: age times
 * 4.16667E-5 for a baby, 1 otherwise, and 0 for null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.CompsognathusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CompyGrowthProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_gender) : 0) == 1) {
			if (entity instanceof CompsognathusEntity animatable)
				animatable.setTexture("compy-male");
		}
		// For example, age 12000 gives about 0.5, and age 24000 gives about 1.0.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) ? (entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_age) : 0) * 4.16667E-5 : 1;
	}
}
