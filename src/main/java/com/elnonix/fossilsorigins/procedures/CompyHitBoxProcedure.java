/*
 * Returns twice the growth scale for a baby compsognathus (age 12000 gives about 1.0), 2 for an
 * adult rather than 1 as in the other hitbox procedures, and 0 for null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.CompsognathusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CompyHitBoxProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) ? ((entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_age) : 0) * 4.16667E-5) * 2 : 2;
	}
}
