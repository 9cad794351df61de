/*
 * Gives an IchthyovenatorEntity a DATA_gender once and adds one to its DATA_age on each call until
 * the age passes 24000.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.IchthyovenatorEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class IchthyovenatorBehavProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A DATA_gender of 0 counts as unset and is replaced by a value drawn with bounds 1 and 2.
        if ((entity instanceof IchthyovenatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(IchthyovenatorEntity.DATA_gender) : 0) == 0) {
            if (entity instanceof IchthyovenatorEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(IchthyovenatorEntity.DATA_gender, Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
        }
        // The age stops at 24001: an age of 24000 still passes this test and becomes 24001, after
        // which the test fails.
        if ((entity instanceof IchthyovenatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(IchthyovenatorEntity.DATA_age) : 0) <= 24000) {
            if (entity instanceof IchthyovenatorEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(IchthyovenatorEntity.DATA_age,
                        (entity instanceof IchthyovenatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(IchthyovenatorEntity.DATA_age) : 0) + 1);
        }
    }
}
