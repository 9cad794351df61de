/*
 * Gives an OviraptorEntity a DATA_gender once and adds one to its DATA_age on each call while the
 * age is at most 24000.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.OviraptorEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OviUpdaterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A DATA_gender of 0 counts as unset and is replaced by a value drawn with bounds 1 and 2.
		if ((entity instanceof OviraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(OviraptorEntity.DATA_gender) : 0) == 0) {
			if (entity instanceof OviraptorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OviraptorEntity.DATA_gender, Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		// Age 24000 still passes this test and becomes 24001, the final value.
		if ((entity instanceof OviraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(OviraptorEntity.DATA_age) : 0) <= 24000) {
			if (entity instanceof OviraptorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OviraptorEntity.DATA_age, (entity instanceof OviraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(OviraptorEntity.DATA_age) : 0) + 1);
		}
	}
}
