// Stand-in for Minecraft: the console commands summon <entity> [<x> <y> <z>] [<nbt>] and tick <n> (the stand-in's way to run n game ticks).
package net.minecraft.commands;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		int brace = line.indexOf('{');
		String[] words = (brace < 0 ? line : line.substring(0, brace)).trim().split("\\s+");
		try {
			if (words[0].equals("tick")) {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					server.tick();
			} else if (words[0].equals("summon")) {
				summon(source, words, brace < 0 ? null : TagParser.parse(line.substring(brace)));
			} else {
				throw new IllegalArgumentException("Unknown command");
			}
			return 1;
		} catch (RuntimeException e) {
			// Failures go to standard output as one line, where Minecraft sends them to the
			// command source.
			System.out.println("Command failed: " + line + " (" + e.getMessage() + ")");
			return 0;
		}
	}

	private static void summon(CommandSourceStack source, String[] words, CompoundTag tag) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + words[1]);
		Entity entity = type.m_20615_(source.level);
		if (tag != null)
			entity.m_20258_(tag);
		boolean hasPosition = words.length >= 5;
		entity.m_6034_(hasPosition ? coordinate(words[2], source.position.x()) : source.position.x(), hasPosition ? coordinate(words[3], source.position.y()) : source.position.y(),
				hasPosition ? coordinate(words[4], source.position.z()) : source.position.z());
		if (tag == null && entity instanceof Mob mob)
			mob.m_6518_(source.level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		source.level.m_7967_(entity);
	}

	private static double coordinate(String word, double origin) {
		// Reads only absolute and ~ values; Minecraft also reads ^ local coordinates, which throw
		// NumberFormatException here.
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}
}
