/*
 * Updates a Tyrannosaurus's stored data on each call. A gender of 0 is replaced with the value
 * Mth.m_216271_ draws between 1 and 2. DATA_age grows by one per call while it is at most 24000.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.TyrannosaurusEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TrexBehavProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// After the first assignment the gender is 1 or 2, so this draw is skipped on later calls.
		if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_gender)
				: 0) == 0)) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_gender,
						Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		// With <= 24000 the age stops at 24001, the point where TrexGrowthProcedure's scale passes
		// 1.0.
		if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_age)
				: 0) <= 24000)) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_age,
						(entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_age)
								: 0) + 1);
		}
	}
}
