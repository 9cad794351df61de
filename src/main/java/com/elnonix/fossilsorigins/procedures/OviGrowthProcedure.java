/*
 * Sets the male texture on an OviraptorEntity whose DATA_gender is 1 and returns a size factor:
 * 0.0000416667 times DATA_age while m_6162_ is true, otherwise 1.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.OviraptorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OviGrowthProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        if ((entity instanceof OviraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(OviraptorEntity.DATA_gender) : 0) == 1) {
            if (entity instanceof OviraptorEntity animatable)
                animatable.setTexture("ovi-male");
        }
        if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_6162_()) {
            // Age 24000 gives about 1.0, matching the other branch; an entity that is not an
            // OviraptorEntity reads age 0 and gets 0.
            return 0.0000416667 * (entity instanceof OviraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(OviraptorEntity.DATA_age) : 0);
        } else {
            return 1;
        }
    }
}
