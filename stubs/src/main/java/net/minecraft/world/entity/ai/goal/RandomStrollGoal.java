// Stand-in for Minecraft: now and then, an idle mob walks to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final Random random = new Random();
	private final PathfinderMob mob;
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean canUse() {
		return mob.m_21573_().m_26571_() && random.nextInt(120) == 0;
	}

	@Override
	public void start() {
		// Minecraft also varies the height by up to 7 and picks a reachable spot.
		mob.m_21573_().m_26519_(mob.m_20185_() + random.nextInt(21) - 10, mob.m_20186_(), mob.m_20189_() + random.nextInt(21) - 10, speed);
	}
}
