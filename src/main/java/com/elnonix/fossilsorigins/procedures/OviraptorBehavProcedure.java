/*
 * Applies the same DATA_gender and DATA_age updates as OviUpdaterProcedure, so each call to either
 * one adds one to an OviraptorEntity's age while it is at most 24000.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.OviraptorEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OviraptorBehavProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a gender of 0, which counts as unset, is redrawn, with bounds 1 and 2.
		if ((entity instanceof OviraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(OviraptorEntity.DATA_gender) : 0) == 0) {
			if (entity instanceof OviraptorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OviraptorEntity.DATA_gender, Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		// The cap is 24001: an age of 24000 passes and is incremented once more.
		if ((entity instanceof OviraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(OviraptorEntity.DATA_age) : 0) <= 24000) {
			if (entity instanceof OviraptorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OviraptorEntity.DATA_age, (entity instanceof OviraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(OviraptorEntity.DATA_age) : 0) + 1);
		}
	}
}
