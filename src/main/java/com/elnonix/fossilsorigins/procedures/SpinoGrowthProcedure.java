/*
 * Chooses a SpinosaursEntity texture from DATA_gender and DATA_armor, then returns a size scale.
 * The texture is set on every call, whatever the age, so armor changes made elsewhere show up the
 * next time this runs. While m_6162_ is true the scale follows DATA_age; otherwise it is 1, and
 * null gives 0.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.SpinosaursEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinoGrowthProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Gender 1 selects the male textures. Any other value, including an unset 0, falls through
		// to the female ones.
		if ((entity instanceof SpinosaursEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(SpinosaursEntity.DATA_gender) : 0) == 1) {
			if ((entity instanceof SpinosaursEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(SpinosaursEntity.DATA_armor) : false) == true) {
				if (entity instanceof SpinosaursEntity _modEntity)
					_modEntity.setTexture("spinosaurus-male-armor");
			} else {
				if (entity instanceof SpinosaursEntity _modEntity)
					_modEntity.setTexture("spino-male");
			}
		} else if ((entity instanceof SpinosaursEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(SpinosaursEntity.DATA_armor) : false) == true) {
			if (entity instanceof SpinosaursEntity _modEntity)
				_modEntity.setTexture("spinosaurus-female-armor");
		} else {
			if (entity instanceof SpinosaursEntity _modEntity)
				_modEntity.setTexture("spino-female");
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// Example: age 12000 gives about 0.5, and age 24000 gives 24000 × 4.16667e-05 ≈ 1.0.
			return (entity instanceof SpinosaursEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(SpinosaursEntity.DATA_age) : 0) * 4.16667e-05;
		}
		return 1;
	}
}
