/*
 * Chooses one of four texture names for a PterosaurEntity from DATA_gender and DATA_armor, then
 * returns DATA_age times about 1/24000 while m_6162_ holds, and 1 otherwise. PteroTamingProcedure
 * calls this to refresh the texture and discards the result. PteronodonBehavProcedure writes the
 * gender and age it reads.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.PterosaurEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PteraGrowthProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A gender of 1 selects the male textures; 2, and the unassigned 0, select the female
		// ones.
		if ((entity instanceof PterosaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(PterosaurEntity.DATA_gender) : 0) == 1) {
			if(((entity instanceof PterosaurEntity _datEntB ? _datEntB.m_20088_().m_135370_(PterosaurEntity.DATA_armor) : false) == true)) {
				if (entity instanceof PterosaurEntity _mobEnt18) {
					_mobEnt18.setTexture("ptera-male-armor");
				}
			} else {
				if (entity instanceof PterosaurEntity _mobEnt19) {
					_mobEnt19.setTexture("ptera-male");
				}
			}
		} else {
			if(((entity instanceof PterosaurEntity _datEntB ? _datEntB.m_20088_().m_135370_(PterosaurEntity.DATA_armor) : false) == true)) {
				if (entity instanceof PterosaurEntity _mobEnt22) {
					_mobEnt22.setTexture("ptera-female-armor");
				}
			} else {
				if (entity instanceof PterosaurEntity _mobEnt23) {
					_mobEnt23.setTexture("ptera-female");
				}
			}
		}
		// Babies scale with age: 24000 ticks of age reach full size
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// Age 6000 gives 0.25. PteronodonBehavProcedure stops counting at 24001, so the factor
			// tops out near 1.0.
			return (entity instanceof PterosaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(PterosaurEntity.DATA_age) : 0) * 0.0000416667;
		} else {
			return 1;
		}
	}
}
