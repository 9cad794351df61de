/*
 * Keeps an AnkylosaurusEntity's synced gender and age fields up to date each time it is called.
 * Gender is written once, and DATA_age grows by 1 per call up to a cap.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AnkylosaurusBehavProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 0 means unset. Once a non-zero value is stored, this branch stops running.
		if (((entity instanceof AnkylosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_gender) : 0) == 0)) {
			// The result of Mth.m_216271_ with bounds 1 and 2 goes through Math.round before being
			// stored as an int gender.
			if (entity instanceof AnkylosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AnkylosaurusEntity.DATA_gender, Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		// The <= lets the last increment take age from 24000 to 24001, after which growth stops.
		if (((entity instanceof AnkylosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_age) : 0) <= 24000)) {
			if (entity instanceof AnkylosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AnkylosaurusEntity.DATA_age, (entity instanceof AnkylosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_age) : 0) + 1);
		}
	}
}
