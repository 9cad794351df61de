/*
 * Chooses a StegosaurusEntity texture from DATA_gender and DATA_armor, then returns a size scale.
 * The texture is set on every call, so armor changes made elsewhere are reflected the next time
 * this runs. While m_6162_ is true the scale follows DATA_age; otherwise it is 1, and null gives
 * 0.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.StegosaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StegoGrowthProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Gender 1 selects the male textures. Any other value, including an unset 0, uses the
		// female ones.
		if ((entity instanceof StegosaurusEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(StegosaurusEntity.DATA_gender) : 0) == 1) {
			if ((entity instanceof StegosaurusEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(StegosaurusEntity.DATA_armor) : false) == true) {
				if (entity instanceof StegosaurusEntity _modEntity)
					_modEntity.setTexture("stegosaurus-male-armor");
			} else {
				if (entity instanceof StegosaurusEntity _modEntity)
					_modEntity.setTexture("stegomale");
			}
		} else if ((entity instanceof StegosaurusEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(StegosaurusEntity.DATA_armor) : false) == true) {
			if (entity instanceof StegosaurusEntity _modEntity)
				_modEntity.setTexture("stegosaurus-female-armor");
		} else {
			if (entity instanceof StegosaurusEntity _modEntity)
				_modEntity.setTexture("stego-female");
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// Example: age 6000 gives 6000 × 4.16667e-05 ≈ 0.25, and age 24000 gives ≈ 1.0.
			return (entity instanceof StegosaurusEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(StegosaurusEntity.DATA_age) : 0) * 4.16667e-05;
		}
		return 1;
	}
}
