/*
 * Advances a brachiosaurus's life state on each call. A gender of 0 counts as unassigned and is
 * replaced by a random value from 1 to 2. The age counter grows by one while it is at most 24000.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.BrachiosaurusEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BrachiosaurusBehavProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_gender) : 0) == 0) {
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_gender, Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		// Because the test is <=, the age stops at 24001, and other entity types read 0 but are
		// never written.
		if ((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_age) : 0) <= 24000) {
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_age, (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_age) : 0) + 1);
		}
	}
}
