// Stand-in for Minecraft: the keys of the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.of(new ResourceLocation("minecraft", "spawn_eggs"));
}
