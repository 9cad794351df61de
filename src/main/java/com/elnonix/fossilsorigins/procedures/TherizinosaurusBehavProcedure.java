/*
 * Updates a Therizinosaurus's stored data on each call. An unset gender of 0 is replaced with the
 * value Mth.m_216271_ draws between 1 and 2. DATA_age is raised by one while it is at most 24000.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.TherizinosaurusEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TherizinosaurusBehavProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TherizinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TherizinosaurusEntity.DATA_gender)
				: 0) == 0)) {
			// Once the gender holds 1 or 2 it no longer equals 0, so later calls skip this draw.
			if (entity instanceof TherizinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TherizinosaurusEntity.DATA_gender,
						Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		// Because the test is <= 24000, the last increment moves 24000 to 24001 and the age then
		// stays there.
		if (((entity instanceof TherizinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TherizinosaurusEntity.DATA_age)
				: 0) <= 24000)) {
			if (entity instanceof TherizinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TherizinosaurusEntity.DATA_age,
						(entity instanceof TherizinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TherizinosaurusEntity.DATA_age)
								: 0) + 1);
		}
	}
}
