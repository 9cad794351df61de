// Stand-in for Minecraft: a level, as its entities see it.
package net.minecraft.world.level;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public abstract boolean m_5776_();

	public abstract Player getPlayerByUUID(UUID id);
}
