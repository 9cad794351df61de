/*
 * Declares every block this mod adds to the game's block registry under the fossilsorigins
 * namespace. Each field holds a lazy handle: the register stores a supplier now and calls it only
 * when Forge fires block registration, so no block object exists while this class loads. The
 * register has to be attached to the mod event bus before any of these entries appear. Each
 * handle's get() works only after that registration has run.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.block.AmberOreBlock;
import com.elnonix.fossilsorigins.block.AnalyserBlockBlock;
import com.elnonix.fossilsorigins.block.AncientStoneBlock;
import com.elnonix.fossilsorigins.block.AncientStoneSlabBlock;
import com.elnonix.fossilsorigins.block.AncientStoneSlabsBlock;
import com.elnonix.fossilsorigins.block.AncientStoneStairsBlock;
import com.elnonix.fossilsorigins.block.AncientStoneStairssBlock;
import com.elnonix.fossilsorigins.block.AncientStoneWallBlock;
import com.elnonix.fossilsorigins.block.AncientStoneWallsBlock;
import com.elnonix.fossilsorigins.block.AncientWoodBlock;
import com.elnonix.fossilsorigins.block.AncientWoodFenceBlock;
import com.elnonix.fossilsorigins.block.AncientWoodPillarBlock;
import com.elnonix.fossilsorigins.block.AncientWoodPlatesBlock;
import com.elnonix.fossilsorigins.block.AncientWoodSlabBlock;
import com.elnonix.fossilsorigins.block.AncientWoodStairsBlock;
import com.elnonix.fossilsorigins.block.AncientstonebricksBlock;
import com.elnonix.fossilsorigins.block.CultureVatBlock;
import com.elnonix.fossilsorigins.block.FossilisedSandBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilsoriginsModBlocks {
	/**
	 * There is one register for this namespace and the block registry. Entries are added to it as
	 * the static fields below initialise, and registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fossilsorigins");
	/**
	 * The string is the registry path, so this block's id is fossilsorigins:fossilised_sand. Ids
	 * must stay lowercase and unchanged, because saved worlds refer to blocks by id.
	 */
	public static final RegistryObject<Block> FOSSILISED_SAND = REGISTRY.register("fossilised_sand", () -> new FossilisedSandBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> ANALYSER_BLOCK = REGISTRY.register("analyser_block", () -> new AnalyserBlockBlock());
	public static final RegistryObject<Block> CULTURE_VAT = REGISTRY.register("culture_vat", () -> new CultureVatBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", () -> new AncientWoodBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_PILLAR = REGISTRY.register("ancient_wood_pillar", () -> new AncientWoodPillarBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_PLATES = REGISTRY.register("ancient_wood_plates", () -> new AncientWoodPlatesBlock());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> ANCIENTSTONEBRICKS = REGISTRY.register("ancientstonebricks", () -> new AncientstonebricksBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_STAIRS = REGISTRY.register("ancient_wood_stairs", () -> new AncientWoodStairsBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_SLAB = REGISTRY.register("ancient_wood_slab", () -> new AncientWoodSlabBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_FENCE = REGISTRY.register("ancient_wood_fence", () -> new AncientWoodFenceBlock());
	/**
	 * ancient_stone_slab here and ancient_stone_slabs further down are separate ids backed by
	 * separate classes, so each is a block in its own right.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_SLAB = REGISTRY.register("ancient_stone_slab", () -> new AncientStoneSlabBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_WALL = REGISTRY.register("ancient_stone_wall", () -> new AncientStoneWallBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_STAIRS = REGISTRY.register("ancient_stone_stairs", () -> new AncientStoneStairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_SLABS = REGISTRY.register("ancient_stone_slabs", () -> new AncientStoneSlabsBlock());
	/**
	 * ancient_stone_stairss is the exact registry id, separate from ancient_stone_stairs, and
	 * anything referring to it must use that spelling.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_STAIRSS = REGISTRY.register("ancient_stone_stairss", () -> new AncientStoneStairssBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_WALLS = REGISTRY.register("ancient_stone_walls", () -> new AncientStoneWallsBlock());
}
