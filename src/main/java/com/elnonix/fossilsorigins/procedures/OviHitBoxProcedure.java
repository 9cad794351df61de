/*
 * Returns twice the OviraptorEntity growth scale while m_6162_ is true, 2 otherwise, and 0 for
 * null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.OviraptorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OviHitBoxProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_()) {
            // Age 24000 gives 0.0000416667 * 24000 * 2 ≈ 2.0, meeting the 2 of the other branch.
            return (0.0000416667 * (entity instanceof OviraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(OviraptorEntity.DATA_age) : 0)) * 2;
        } else {
            return 2;
        }
    }
}
