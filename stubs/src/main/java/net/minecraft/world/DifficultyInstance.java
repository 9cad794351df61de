// Stand-in for Minecraft: the local difficulty at a spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
