package com.elnonix.fossilsorigins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MosaAiProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double X = 0;
        double Y = 0;
        double Z = 0;
        double tick_tracker = 0;
        boolean At_Position = false;
        if (At_Position == true) {
            At_Position = false;
        }
        // Each coordinate is drawn separately with bounds -10 and 10 around the entity, and the
        // block there is looked up with m_8055_.
        X = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
        Y = entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
        Z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
        if ((world.m_8055_(BlockPos.m_274561_(X,Y,Z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(X,Y,Z))).m_60734_() == Blocks.f_49990_) {
            // When that block is Blocks.f_49990_, the entity swims towards it at its speed of 0.3.
            entity.m_20256_(new Vec3(X - entity.m_20185_(), Y - entity.m_20186_(), Z - entity.m_20189_()).m_82541_().m_82490_(0.3));
            tick_tracker = tick_tracker+1;
        } else if ((entity.m_20185_() == X && entity.m_20189_() == Z && entity.m_20186_() == Y) || 2500 == tick_tracker) {
            At_Position = true;
            tick_tracker = 0;
        }
    }
}
