/*
 * Hatches an oviraptor egg on a delay. After 500 units of queued server work the egg switches to
 * its hatching animation. 100 units later, if the egg's health still equals its maximum, a
 * server-side summon command spawns a baby oviraptor one block above it and the egg is discarded.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.FossilsoriginsMod;
import com.elnonix.fossilsorigins.entity.OviraptorEggEEntity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BabyoviraptorProcedure {

	public static void execute(final LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// The inner delay is queued from inside this task, so the hatch check runs 600 units after
		// the call rather than 100.
		FossilsoriginsMod.queueServerWork(500, () -> {
			if (entity instanceof OviraptorEggEEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.Egg.Hatching");
			FossilsoriginsMod.queueServerWork(100, () -> {
				// Only an undamaged egg hatches
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon fossilsorigins:oviraptor ~ ~1 ~ {Age:-24000}");
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		});
	}
}
