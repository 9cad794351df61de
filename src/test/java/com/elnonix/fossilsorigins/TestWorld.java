/*
 * Every helper goes through Main.boot, so the first call loads the mods and all tests then share
 * one server, level and entity list. summon and tick run as console text, with the same parsing as
 * the start.
 */
package com.elnonix.fossilsorigins;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * The booted game the tests share: console commands, ticks, players, and what the game prints.
 */
final class TestWorld {
	static MinecraftServer server() {
		return Main.boot();
	}

	static ServerLevel level() {
		return server().overworld();
	}

	// Runs a console command, as the start does.
	static void run(String command) {
		// Commands catches its own failures and prints them, so a bad command never throws here
		// and shows only as a missing effect.
		server().m_129892_().m_230957_(server().createCommandSourceStack(), command);
	}

	// Empties the level and summons one entity, as "summon <arguments>" does.
	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(String arguments) {
		level().getAllEntities().clear();
		run("summon " + arguments);
		List<Entity> entities = level().getAllEntities();
		// If the summon failed, the list is empty and this throws IndexOutOfBoundsException.
		return (T) entities.get(entities.size() - 1);
	}

	static void tick(int ticks) {
		run("tick " + ticks);
	}

	static ServerPlayer player(double x, double y, double z) {
		// It is listed as a player, not as an entity, so ticks and frames skip it.
		ServerPlayer player = new ServerPlayer(level());
		player.m_6034_(x, y, z);
		level().addPlayer(player);
		return player;
	}

	// What the game prints to standard output while the action runs.
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}
}
