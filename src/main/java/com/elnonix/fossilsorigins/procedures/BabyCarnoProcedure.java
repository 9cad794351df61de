/*
 * Schedules a carnotaurus egg to hatch. After 500, a CarnoEggEntity starts its hatching animation.
 * After 100 more, if m_21223_ equals m_21233_, a summon command spawns a carnotaurus one block
 * above with Age -24000, and the egg is removed. No other condition is checked.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.FossilsoriginsMod;
import com.elnonix.fossilsorigins.entity.CarnoEggEntity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BabyCarnoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The outer task only starts the animation and queues the inner one. The hatch decision is
		// made 600 after this call.
		FossilsoriginsMod.queueServerWork(500, () -> {
			if (entity instanceof CarnoEggEntity _datEntAnim2)
				_datEntAnim2.setAnimation("animation.Egg.Hatching");
			FossilsoriginsMod.queueServerWork(100, () -> {
				// If the two values are unequal, the hatch is skipped for good, since nothing
				// requeues it. Non-living entities compare -1 with -1 and pass.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					// The command runs with permission level 4 at the egg's coordinates, so ~ ~1 ~
					// resolves to one block above the egg.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon fossilsorigins:carnotaurus ~ ~1 ~ {Age:-24000}");
					// Checked on the egg's own level rather than the world argument, so removal
					// does not depend on the summon having run.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		});
	}
}
