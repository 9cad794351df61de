/*
 * Sets the DATA_armor flag in a CarnotaurusEntity's m_20088_ data to true; a null or any other
 * entity is left unchanged.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;

import net.minecraft.world.entity.Entity;

public class TemplateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CarnotaurusEntity)) {
			if (entity instanceof CarnotaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(CarnotaurusEntity.DATA_armor, (true));
		}
	}
}
