/*
 * Returns a hitbox factor that is twice the IchthyovenatorEntity growth scale while m_6162_ is
 * true, and 1 otherwise; null gives 0.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.IchthyovenatorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IchyoveHitBoxProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_()) {
            // Age 24000 gives about 0.5 * 2 = 1.0, the same as the value returned otherwise.
            return (0.00002083335 * (entity instanceof IchthyovenatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(IchthyovenatorEntity.DATA_age) : 0)) * 2;
        } else {
            return 1;
        }
    }
}
