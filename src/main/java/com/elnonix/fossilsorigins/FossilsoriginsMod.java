/*
 * Starts the mod. The constructor hooks this instance into the Forge event bus, attaches six
 * deferred registries to the mod event bus and registers the common config file. queueServerWork
 * fills a shared queue of delayed tasks, and tick drains it at the end of each server tick.
 */
package com.elnonix.fossilsorigins;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.elnonix.fossilsorigins.configuration.NaturalSpawnsConfiguration;
import com.elnonix.fossilsorigins.init.FossilsoriginsModBlocks;
import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;
import com.elnonix.fossilsorigins.init.FossilsoriginsModMenus;
import com.elnonix.fossilsorigins.init.FossilsoriginsModSounds;
import com.elnonix.fossilsorigins.init.FossilsoriginsModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fossilsorigins")
public class FossilsoriginsMod {
	public FossilsoriginsMod() {
		// This registration is what lets the instance method tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FossilsoriginsModSounds.REGISTRY.register(bus);
		FossilsoriginsModBlocks.REGISTRY.register(bus);
		FossilsoriginsModItems.REGISTRY.register(bus);
		FossilsoriginsModEntities.REGISTRY.register(bus);
		FossilsoriginsModTabs.REGISTRY.register(bus);
		FossilsoriginsModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NaturalSpawnsConfiguration.SPEC, "fossilsorigins-common.toml");
	}

	/**
	 * Pairs each action with its remaining tick count. The concurrent queue accepts adds from
	 * other threads, and adds made while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action once the given number of server ticks have passed, counted at the end of each tick.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so an entry queued with 3 runs at the end of the third server
		// tick after it was added.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass, so any work they queue starts counting
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
