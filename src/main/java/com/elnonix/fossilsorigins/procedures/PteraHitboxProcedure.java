/*
 * Returns double the growth factor while m_6162_ holds, so age 6000 gives 0.5 and age 12000 gives
 * 1.0, and a flat 1 otherwise.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.PterosaurEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PteraHitboxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return (entity instanceof PterosaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(PterosaurEntity.DATA_age) : 0) * 0.0000416667 * 2;
		} else {
			return 1;
		}
	}
}
