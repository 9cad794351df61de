/*
 * Returns a hitbox factor of twice the MosasaurusEntity growth scale while m_6162_ is true, 1
 * otherwise, and 0 for null.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.MosasaurusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MosaHitboxProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_()) {
            // Age 24000 gives about 2.0, so this rises above the 1 returned otherwise.
            return (0.0000416667 * (entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_age) : 0)) * 2;
        } else {
            return 1;
        }
    }
}
