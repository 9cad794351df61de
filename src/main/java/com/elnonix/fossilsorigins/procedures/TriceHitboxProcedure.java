/*
 * Returns a hitbox factor: twice the growth factor for an entity passing m_6162_, else 1, and 0
 * for null. So age 12000 gives about 1.0 and age 24000 about 2.0.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.TriceratopsEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TriceHitboxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			return (entity instanceof TriceratopsEntity _demEnt0 ? _demEnt0.m_20088_().m_135370_(TriceratopsEntity.DATA_age) : 0) * 4.16667e-05 * 2.0;
		}
		return 1;
	}
}
