/*
 * Gives a tamed SpinosaursEntity two movement modes chosen by its synced DATA_action. With 1,
 * m_21573_().m_26519_ receives the coordinates of the m_269323_ entity and a last argument of 1.
 * With 2, m_26573_ is called. SpinosaurusBehavProcedure then runs no matter which branch, if any,
 * was taken. An untamed entity, or any other action value, gets only that behaviour call.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.SpinosaursEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class AiSpinoProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-TamableAnimal entity counts as untamed here and goes straight to the behaviour
        // call.
        if ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_21824_() : false)) {
            if (((entity instanceof SpinosaursEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaursEntity.DATA_action) : 0) == 1)) {
                // follow the owner only while the owner is loaded
                if (entity instanceof Mob _entity && (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) != null)
                    _entity.m_21573_().m_26519_((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_269323_() != null ? _tamEnt.m_269323_() : null).m_20185_(),
                            (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_269323_() != null ? _tamEnt.m_269323_() : null).m_20186_(),
                            (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_269323_() != null ? _tamEnt.m_269323_() : null).m_20189_(), 1);
            } else {
                if (((entity instanceof SpinosaursEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaursEntity.DATA_action) : 0) == 2)) {
                    if (entity instanceof Mob _entity)
                        _entity.m_21573_().m_26573_();
                }
            }
        }
        // Runs last, so it sees the entity after any movement change made above.
        SpinosaurusBehavProcedure.execute(entity);
    }
}
