/*
 * Updates a triceratops on each call. While DATA_gender is 0 it assigns a random gender, once. It
 * adds 1 to DATA_age until the age passes 24000.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.TriceratopsEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TriceratopsBehavProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// pick a gender (1 or 2) the first time
		if ((entity instanceof TriceratopsEntity _demEnt0 ? _demEnt0.m_20088_().m_135370_(TriceratopsEntity.DATA_gender) : 0) == 0) {
			if (entity instanceof TriceratopsEntity _datEntSetI0)
				_datEntSetI0.m_20088_().m_135381_(TriceratopsEntity.DATA_gender, Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		// Because the test is <= 24000, age 24000 still rises to 24001 and then stays there. The
		// growth factor then reads about 1.00004.
		if ((entity instanceof TriceratopsEntity _demEnt1 ? _demEnt1.m_20088_().m_135370_(TriceratopsEntity.DATA_age) : 0) <= 24000) {
			if (entity instanceof TriceratopsEntity _datEntSetI1)
				_datEntSetI1.m_20088_().m_135381_(TriceratopsEntity.DATA_age, (entity instanceof TriceratopsEntity _demEnt2 ? _demEnt2.m_20088_().m_135370_(TriceratopsEntity.DATA_age) : 0) + 1);
		}
	}
}
