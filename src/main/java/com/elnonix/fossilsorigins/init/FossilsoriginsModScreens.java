/*
 * Links each menu type from FossilsoriginsModMenus to the screen class that displays it, once
 * during client setup.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.client.gui.AnalyserScreen;
import com.elnonix.fossilsorigins.client.gui.CultureGUIScreen;
import com.elnonix.fossilsorigins.client.gui.StorageLScreen;
import com.elnonix.fossilsorigins.client.gui.StorageMScreen;
import com.elnonix.fossilsorigins.client.gui.StorageSScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FossilsoriginsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so the links are queued with
		// enqueueWork to run on the main thread rather than touch the shared screen table
		// concurrently.
		event.enqueueWork(() -> {
			// Arguments go menu type first, then the screen constructor. Calling get() relies on
			// menu registration having finished before client setup.
			MenuScreens.m_96206_(FossilsoriginsModMenus.ANALYSER.get(), AnalyserScreen::new);
			MenuScreens.m_96206_(FossilsoriginsModMenus.CULTURE_GUI.get(), CultureGUIScreen::new);
			MenuScreens.m_96206_(FossilsoriginsModMenus.STORAGE_S.get(), StorageSScreen::new);
			MenuScreens.m_96206_(FossilsoriginsModMenus.STORAGE_M.get(), StorageMScreen::new);
			MenuScreens.m_96206_(FossilsoriginsModMenus.STORAGE_L.get(), StorageLScreen::new);
		});
	}
}
