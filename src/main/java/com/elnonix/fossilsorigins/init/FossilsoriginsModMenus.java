/*
 * Declares the mod's menu types in a deferred register, one entry per container screen the mod
 * opens. Other code refers to them through the static RegistryObject fields.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.world.inventory.AnalyserMenu;
import com.elnonix.fossilsorigins.world.inventory.CultureGUIMenu;
import com.elnonix.fossilsorigins.world.inventory.StorageLMenu;
import com.elnonix.fossilsorigins.world.inventory.StorageMMenu;
import com.elnonix.fossilsorigins.world.inventory.StorageSMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilsoriginsModMenus {
	/**
	 * Entries use the fossilsorigins namespace, so the ids become fossilsorigins:analyser and so
	 * on. The types are created only when Forge fires registration for this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fossilsorigins");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer sent when the
	 * menu is opened. Each menu constructor must therefore accept a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<AnalyserMenu>> ANALYSER = REGISTRY.register("analyser", () -> IForgeMenuType.create(AnalyserMenu::new));
	public static final RegistryObject<MenuType<CultureGUIMenu>> CULTURE_GUI = REGISTRY.register("culture_gui", () -> IForgeMenuType.create(CultureGUIMenu::new));
	public static final RegistryObject<MenuType<StorageSMenu>> STORAGE_S = REGISTRY.register("storage_s", () -> IForgeMenuType.create(StorageSMenu::new));
	public static final RegistryObject<MenuType<StorageMMenu>> STORAGE_M = REGISTRY.register("storage_m", () -> IForgeMenuType.create(StorageMMenu::new));
	public static final RegistryObject<MenuType<StorageLMenu>> STORAGE_L = REGISTRY.register("storage_l", () -> IForgeMenuType.create(StorageLMenu::new));
}
