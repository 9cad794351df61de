/*
 * Boots the shared game and checks the loaded mod: its entry count in each registry, attributes,
 * renderers and screens for its types, when queued server work fires, and that the server start
 * runs console lines from standard input and prints the entities left.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Counts only ids in the fossilsorigins namespace, so vanilla entries and other mods never
	 * change the totals below.
	 */
	private static long countOfMod(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("fossilsorigins")).count();
	}

	@Test
	void theModLoadsEveryRegistryAndItsClientParts() {
		TestWorld.server();
		assertEquals(38, countOfMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(112, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(18, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(5, countOfMod(ForgeRegistries.MENU_TYPES));
		assertEquals(27, countOfMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, countOfMod(Registries.f_279569_));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			if (id.namespace().equals("fossilsorigins")) {
				assertTrue(DefaultAttributes.hasSupplier(type), id + " has attributes");
				assertTrue(Minecraft.getInstance().renderers.containsKey(type), id + " has a renderer");
			}
		});
		// Not filtered by namespace: every registered menu type, not only the mod's, must have a
		// screen.
		ForgeRegistries.MENU_TYPES.getEntries().values().forEach(type -> assertTrue(MenuScreens.hasScreen(type)));
	}

	@Test
	void queuedServerWorkRunsOnceWhenItsTicksHavePassed() {
		AtomicInteger runs = new AtomicInteger();
		TestWorld.server();
		FossilsoriginsMod.queueServerWork(3, runs::incrementAndGet);
		// With a delay of 3, two ticks leave the count at 0, the third runs the task, and five
		// more never run it again.
		TestWorld.tick(2);
		assertEquals(0, runs.get());
		TestWorld.tick(1);
		assertEquals(1, runs.get());
		TestWorld.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void theStartRunsSummonAndTickFromItsInputAndPrintsTheEntities() throws Exception {
		TestWorld.server();
		// The start prints every entity in the level, so entities left by earlier tests are
		// cleared first.
		TestWorld.level().getAllEntities().clear();
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream("summon fossilsorigins:dryosaurus 3 ~64 -2 {Age:-100}\ntick 40\n".getBytes()));
		try {
			String printed = TestWorld.printed(() -> {
				try {
					Main.main(new String[0]);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			});
			// Age -100 plus 40 ticks is expected as -60. The console source sits at y 0, so ~64
			// gives the 64.0 checked next.
			assertTrue(printed.startsWith("fossilsorigins:dryosaurus {Age:-60,"), printed);
			assertTrue(printed.contains("Dataage:40,") && printed.contains(",64.0d,"), printed);
		} finally {
			System.setIn(in);
		}
	}
}
