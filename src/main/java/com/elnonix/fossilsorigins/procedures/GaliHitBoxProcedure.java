/*
 * Returns a Gallimimus hitbox scale of twice the growth value while m_6162_ is true, reaching
 * about 2.0 at age 24000. Otherwise it returns a fixed 2.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.GallimimusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GaliHitBoxProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return (entity instanceof GallimimusEntity animatable ? animatable.m_20088_().m_135370_(GallimimusEntity.DATA_age) : 0) * 0.0000416667 * 2;
		} else {
			return 2;
		}
	}
}
