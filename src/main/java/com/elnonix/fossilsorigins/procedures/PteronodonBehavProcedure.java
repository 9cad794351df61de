/*
 * On each call, a PterosaurEntity whose DATA_gender is still 0 gets a gender from Mth.m_216271_
 * over 1 and 2, and DATA_age grows by 1 while it is at most 24000. The age therefore stops at
 * 24001, where the PteraGrowthProcedure factor is about 1.0.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.PterosaurEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PteronodonBehavProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gender 0 means not yet assigned
		if ((entity instanceof PterosaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(PterosaurEntity.DATA_gender) : 0) == 0) {
			if (entity instanceof PterosaurEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PterosaurEntity.DATA_gender, Math.round(Mth.m_216271_(RandomSource.m_216327_(),1, 2)));
		}
		// An age of 24000 still passes and becomes 24001; after that the check fails on every
		// call.
		if ((entity instanceof PterosaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(PterosaurEntity.DATA_age) : 0) <= 24000) {
			if (entity instanceof PterosaurEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PterosaurEntity.DATA_age, (entity instanceof PterosaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(PterosaurEntity.DATA_age) : 0) + 1);
		}
	}
}
