/*
 * Returns twice the growth scale for a baby brachiosaurus (age 12000 gives about 1.0, age 24000
 * about 2.0), 1 for an adult and 0 for null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.BrachiosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrachyHitBoxProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) ? ((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_age) : 0) * 4.16667E-5) * 2 : 1;
	}
}
