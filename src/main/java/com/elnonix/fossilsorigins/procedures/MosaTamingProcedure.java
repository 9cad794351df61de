/*
 * Handles an interaction between sourceentity and a MosasaurusEntity. It first refreshes the
 * texture through MosaGrowthProcedure. Then, when sourceentity passes m_21830_, it fits armor if
 * the held item is MOSASAURUS_ARMOR, removes it if the held item is Items.f_42574_, or else cycles
 * DATA_action. If sourceentity fails m_21830_, it gets m_8127_ instead.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.MosasaurusEntity;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MosaTamingProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The texture is chosen from the armor flag as it stands before this call changes it, so
        // fitting or removing armor shows in the texture only on the next MosaGrowthProcedure
        // call.
        MosaGrowthProcedure.execute(entity);
        if (entity instanceof TamableAnimal _tamIs4 && sourceentity instanceof LivingEntity _ownIs4 ? _tamIs4.m_21830_(_ownIs4) : false) {
            // The held item comes from m_21205_, with ItemStack.f_41583_ for non-living sources;
            // armor is fitted only when DATA_armor is false, so holding armor on an armored entity
            // falls through to the action cycle.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FossilsoriginsModItems.MOSASAURUS_ARMOR
                    .get()
                    && (entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_armor) : false) == false) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(FossilsoriginsModItems.MOSASAURUS_ARMOR.get());
                    // Passes m_36022_ a predicate that matches the armor item by item alone, with
                    // a count of 1; a non-Player source skips this and still gets DATA_armor set
                    // below.
                    _player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1,
                            _player.f_36095_.m_39730_());
                }
                if (entity instanceof MosasaurusEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(MosasaurusEntity.DATA_armor, true);
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
                    && (entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_armor) : false) == true) {
                // The armor drop is spawned at x, y, z only on a ServerLevel, but DATA_armor is
                // cleared below on any level.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(FossilsoriginsModItems.MOSASAURUS_ARMOR.get()));
                    // m_32010_ is given 10 and m_149678_ is called before the item entity is
                    // passed to m_7967_.
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                if (entity instanceof MosasaurusEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(MosasaurusEntity.DATA_armor, false);
            } else if (entity instanceof TamableAnimal _tamIs17 && sourceentity instanceof LivingEntity _ownIs17
                    ? _tamIs17.m_21830_(_ownIs17)
                    : false) {
                {
                    // Any other item held by the owner cycles DATA_action: 0 to 1 (Follow), 1 to 2
                    // (Stay), anything else to 0 (Wander).
                    if ((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_action) : 0) == 0) {
                        if (entity instanceof MosasaurusEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_action, 1);
                        // The Follow, Stay and Wander messages go out only when
                        // _player.m_9236_().m_5776_() is false; the DATA_action write runs either
                        // way.
                        if (sourceentity instanceof Player _player
                                && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Action -: Follow"),
                                    (true));
                    } else if ((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_action) : 0) == 1) {
                        if (entity instanceof MosasaurusEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_action, 2);
                        if (sourceentity instanceof Player _player
                                && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Action -: Stay"),
                                    (true));
                    } else {
                        if (entity instanceof MosasaurusEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_action, 0);
                        if (sourceentity instanceof Player _player
                                && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Action -: Wander"),
                                    (true));
                    }
                }
            }
        } else if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_6162_()) {
            // Both this branch and the else call m_8127_ on sourceentity, whatever m_6162_
            // returns.
            sourceentity.m_8127_();
        } else {
            sourceentity.m_8127_();
        }
    }
}
