// Stand-in for Minecraft: a mob's goals, tried each tick in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		// Unlike Minecraft, goals never keep running or block one another by flags.
		for (Entry entry : goals)
			if (entry.goal().canUse())
				entry.goal().start();
	}
}
