/*
 * Advances per-call state for a SpinosaursEntity. It assigns a gender while DATA_gender is 0, and
 * increments DATA_age while the age is at most 24000. A null entity or any other entity type
 * changes nothing.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.SpinosaursEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpinosaurusBehavProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gender is the rounded m_216271_ result from a fresh random source bounded by 1 and
		// 2, written only while the stored value is 0.
		if ((entity instanceof SpinosaursEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(SpinosaursEntity.DATA_gender) : 0) == 0) {
			if (entity instanceof SpinosaursEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaursEntity.DATA_gender, Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		// The check comes before the increment, so the age stops at 24001. At that age
		// SpinoGrowthProcedure gives a scale of about 1.0.
		if ((entity instanceof SpinosaursEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SpinosaursEntity.DATA_age) : 0) <= 24000) {
			if (entity instanceof SpinosaursEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaursEntity.DATA_age, (entity instanceof SpinosaursEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(SpinosaursEntity.DATA_age) : 0) + 1);
		}
	}
}
