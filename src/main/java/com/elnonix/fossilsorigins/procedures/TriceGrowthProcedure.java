/*
 * Chooses the triceratops texture from DATA_gender and DATA_armor, then returns a size factor. The
 * factor is DATA_age times about 1/24000 for an entity passing m_6162_, 1 for any other entity,
 * and 0 for null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.TriceratopsEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TriceGrowthProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Only gender 1 gets a male texture. Gender 2, and gender 0 before one has been picked,
		// fall through to the female textures.
		if ((entity instanceof TriceratopsEntity _demEnt0 ? _demEnt0.m_20088_().m_135370_(TriceratopsEntity.DATA_gender) : 0) == 1) {
			if ((entity instanceof TriceratopsEntity _demEnt1 && _demEnt1.m_20088_().m_135370_(TriceratopsEntity.DATA_armor)) == true) {
				if (entity instanceof TriceratopsEntity trice)
					trice.setTexture("triceratops-male-armor");
			} else {
				if (entity instanceof TriceratopsEntity trice)
					trice.setTexture("trice-male");
			}
		} else if ((entity instanceof TriceratopsEntity _demEnt2 && _demEnt2.m_20088_().m_135370_(TriceratopsEntity.DATA_armor)) == true) {
			if (entity instanceof TriceratopsEntity trice)
				trice.setTexture("triceratops-female-armor");
		} else {
			if (entity instanceof TriceratopsEntity trice)
				trice.setTexture("trice-female");
		}
		// babies scale with age, reaching full size at 24000 ticks
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6162_()) {
			// For example, age 12000 gives about 0.5. A non-triceratops that passes m_6162_ gives
			// 0.
			return (entity instanceof TriceratopsEntity _demEnt4 ? _demEnt4.m_20088_().m_135370_(TriceratopsEntity.DATA_age) : 0) * 4.16667e-05;
		}
		return 1;
	}
}
