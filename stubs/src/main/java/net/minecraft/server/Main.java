// Stand-in for Minecraft's server start: boots the mod, runs each line of standard input as a console command,
// then prints each entity left in the level with its type id and saved data.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static MinecraftServer server;

	// Loads the mods once, as Forge does, and returns the server; the start and the tests share it.
	public static synchronized MinecraftServer boot() {
		if (server == null) {
			ModLoader.loadMods();
			server = new MinecraftServer();
		}
		return server;
	}

	public static void main(String[] args) throws IOException {
		MinecraftServer server = boot();
		CommandSourceStack console = server.createCommandSourceStack();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank())
				server.m_129892_().m_230957_(console, line.trim());
		for (Entity entity : server.overworld().getAllEntities())
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.m_20240_(new CompoundTag()));
	}
}
