// Stand-in for Minecraft: something a mob may choose to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public abstract void start();
}
