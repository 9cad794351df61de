/*
 * Picks one of four MosasaurusEntity textures from DATA_gender and DATA_armor, then returns a size
 * factor that grows with DATA_age while m_6162_ is true and is 1.0 otherwise.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.MosasaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MosaGrowthProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        // Only a gender of 1 selects the male textures; 0, 2 or any other value falls through to
        // the female ones.
        if ((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_gender) : 0) == 1) {
            // Within each gender, DATA_armor being true picks the armored texture over the plain
            // one.
            if ((entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_armor) : false) == true) {
                if (entity instanceof MosasaurusEntity animatable)
                    animatable.setTexture("mosasuarus-male-armor");
            } else {
                if (entity instanceof MosasaurusEntity animatable)
                    animatable.setTexture("mosa-male");
            }
        } else {
            if ((entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_armor) : false) == true) {
                if (entity instanceof MosasaurusEntity animatable)
                    animatable.setTexture("mosasuarus-female-armor");
            } else {
                if (entity instanceof MosasaurusEntity animatable)
                    animatable.setTexture("mosa-female");
            }
        }
        if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_6162_()) {
            // Age 12000 gives 0.0000416667 * 12000 ≈ 0.5 and age 24000 gives about 1.0, meeting
            // the value returned otherwise.
            return 0.0000416667 * (entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_age) : 0);
        } else {
            return 1.0;
        }
    }
}
