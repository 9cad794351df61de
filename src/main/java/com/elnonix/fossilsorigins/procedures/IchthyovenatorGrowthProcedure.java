/*
 * Returns a size factor for an IchthyovenatorEntity and, as a side effect, sets the male texture
 * when DATA_gender is 1; other genders keep their current texture.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.IchthyovenatorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IchthyovenatorGrowthProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        if ((entity instanceof IchthyovenatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(IchthyovenatorEntity.DATA_gender) : 0) == 1) {
            if (entity instanceof IchthyovenatorEntity animatable)
                animatable.setTexture("ichthyovenator-male");
        }
        if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_6162_()) {
            // Scales with age while m_6162_ is true: age 24000 gives 0.00002083335 * 24000 ≈ 0.5,
            // matching the 0.5 returned otherwise.
            return 0.00002083335 * (entity instanceof IchthyovenatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(IchthyovenatorEntity.DATA_age) : 0);
        } else {
            return 0.5;
        }
    }
}
