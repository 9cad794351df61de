// Stand-in for Forge's loading, as one process that is both client and integrated server: finds the mods and
// their event subscribers on the classpath, builds the registries in vanilla order, loads the config files, and
// fires the setup, renderer and creative tab events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void loadMods() {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", "item"), EntityType.ITEM);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "shears"), Items.f_42574_);
		Registries.f_279569_.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Subscriber classes join the buses here before any @Mod class is constructed, so
			// their handlers run ahead of listeners that a constructor adds; Forge constructs each
			// mod first.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(info.loadClass());
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				info.loadClass().getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod failed to load", e);
		}
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		loadConfigs();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Each tab is built and its event posted once, at load, here; Minecraft rebuilds tab
		// contents when flags or permissions change.
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries().entrySet()) {
			entry.getValue().buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.of(entry.getKey()), entry.getValue()));
		}
	}

	// Reads each registered config from config/<file>, writing the defaults where the file or a value is missing.
	public static void loadConfigs() {
		try {
			Files.createDirectories(Path.of("config"));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// Every type, server configs included, is read from config/ here; Forge reads server
		// configs from each world's serverconfig folder.
		for (ModConfig config : ModLoadingContext.get().configs)
			config.spec().setConfig(CommentedFileConfig.builder(Path.of("config", config.fileName()), TomlFormat.instance()).build());
	}
}
