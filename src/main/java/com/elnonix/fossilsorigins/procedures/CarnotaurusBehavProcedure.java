/*
 * Advances a carnotaurus's life state on each call. A gender of 0 counts as unassigned and is
 * replaced by a random value from 1 to 2. The age counter grows by one while it is below 24000.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CarnotaurusBehavProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CarnotaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CarnotaurusEntity.DATA_gender) : 0) == 0) {
			if (entity instanceof CarnotaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CarnotaurusEntity.DATA_gender, Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		// The strict < stops the age at exactly 24000, where the growth scale reaches about 1.0,
		// and other entity types read 0 but are never written.
		if ((entity instanceof CarnotaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CarnotaurusEntity.DATA_age) : 0) < 24000) {
			if (entity instanceof CarnotaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CarnotaurusEntity.DATA_age, (entity instanceof CarnotaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CarnotaurusEntity.DATA_age) : 0) + 1);
		}
	}
}
