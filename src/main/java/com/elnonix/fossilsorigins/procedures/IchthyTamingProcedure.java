/*
 * Cycles an IchthyovenatorEntity's DATA_action through three modes when sourceentity passes the
 * entity's m_21830_ check, and shows a Player the new mode; any other pairing calls m_8127_ on
 * sourceentity.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.IchthyovenatorEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class IchthyTamingProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // If entity is not a TamableAnimal or sourceentity is not a LivingEntity, the ternary
        // yields false and control goes to the m_8127_ branches.
        if (entity instanceof TamableAnimal _tamIs0 && sourceentity instanceof LivingEntity _ownIs0 ? _tamIs0.m_21830_(_ownIs0) : false) {
            if (entity instanceof TamableAnimal _tamIs1 && sourceentity instanceof LivingEntity _ownIs1 ? _tamIs1.m_21830_(_ownIs1) : false) {
                {
                    // Cycle: 0 becomes 1 (Follow), 1 becomes 2 (Stay), and any other value becomes
                    // 0 (Wander); an entity that is not an IchthyovenatorEntity reads as 0 and
                    // gets no write.
                    if ((entity instanceof IchthyovenatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(IchthyovenatorEntity.DATA_action) : 0) == 0) {
                        if (entity instanceof IchthyovenatorEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(IchthyovenatorEntity.DATA_action, 1);
                        // The message is sent only when _player.m_9236_().m_5776_() is false; the
                        // DATA_action write above runs either way.
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Action -: Follow"), (true));
                    } else if ((entity instanceof IchthyovenatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(IchthyovenatorEntity.DATA_action) : 0) == 1) {
                        if (entity instanceof IchthyovenatorEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(IchthyovenatorEntity.DATA_action, 2);
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Action -: Stay"), (true));
                    } else {
                        if (entity instanceof IchthyovenatorEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(IchthyovenatorEntity.DATA_action, 0);
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Action -: Wander"), (true));
                    }
                }
            }
        } else if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_6162_()) {
            // This branch and the else both call m_8127_ on sourceentity, so the m_6162_ result
            // does not change the outcome.
            sourceentity.m_8127_();
        } else {
            sourceentity.m_8127_();
        }
    }
}
