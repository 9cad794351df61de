/*
 * Advances per-call state for a SkorpiovenatorEntity. It gives the entity a gender while
 * DATA_gender is still 0, and adds one to DATA_age while the age is at most 24000. A null entity
 * or any other entity type leaves everything unchanged.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.SkorpiovenatorEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SkorpiovenatorBehavProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gender 0 counts as unset. The replacement is the rounded m_216271_ result, drawn from a
		// fresh random source with bounds 1 and 2, and it is written only while the stored value
		// is 0.
		if ((entity instanceof SkorpiovenatorEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(SkorpiovenatorEntity.DATA_gender) : 0) == 0) {
			if (entity instanceof SkorpiovenatorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SkorpiovenatorEntity.DATA_gender, Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		// The bound is checked before the increment, so an age of 24000 still becomes 24001 and
		// then stops growing. The growth and hitbox procedures scale from this value.
		if ((entity instanceof SkorpiovenatorEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SkorpiovenatorEntity.DATA_age) : 0) <= 24000) {
			if (entity instanceof SkorpiovenatorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SkorpiovenatorEntity.DATA_age, (entity instanceof SkorpiovenatorEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(SkorpiovenatorEntity.DATA_age) : 0) + 1);
		}
	}
}
