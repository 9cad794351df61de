/*
 * Registers all of the mod's items under the "fossilsorigins" namespace through one Forge
 * DeferredRegister, with each public static field holding a RegistryObject handle that other code
 * resolves to the live Item. Most entries pair a registry name with a supplier that builds one mod
 * item class. The block helper at the end wraps a block handle from FossilsoriginsModBlocks in a
 * plain BlockItem, and the spawn-egg entries build ForgeSpawnEggItem instances bound to entity
 * handles from FossilsoriginsModEntities. Loading this class constructs no items: the suppliers
 * run only once REGISTRY has been registered with an event bus and Forge fires item registration,
 * which comes after block registration. Calling get() on any handle before then fails, so the
 * fields may be stored and passed around early but must not be resolved early.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.item.AmberItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusDNAItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusEggItem;
import com.elnonix.fossilsorigins.item.AnkylosaurusMeatItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusDNAItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusEggItem;
import com.elnonix.fossilsorigins.item.BrachiosaurusMeatItem;
import com.elnonix.fossilsorigins.item.CarnotaurusDNAItem;
import com.elnonix.fossilsorigins.item.CarnotaurusEggItem;
import com.elnonix.fossilsorigins.item.CarnotaurusMeatItem;
import com.elnonix.fossilsorigins.item.CarnotaurusarmorItem;
import com.elnonix.fossilsorigins.item.CompsognathusDNAItem;
import com.elnonix.fossilsorigins.item.CompsognathusEggItem;
import com.elnonix.fossilsorigins.item.CompsognathusMeatItem;
import com.elnonix.fossilsorigins.item.DilophosaurusDNAItem;
import com.elnonix.fossilsorigins.item.DilophosaurusEggItem;
import com.elnonix.fossilsorigins.item.DilophosaurusMeatItem;
import com.elnonix.fossilsorigins.item.DilophosaurusarmorItem;
import com.elnonix.fossilsorigins.item.DimetrodonMeatItem;
import com.elnonix.fossilsorigins.item.DinoSteakItem;
import com.elnonix.fossilsorigins.item.DryosaurusDNAItem;
import com.elnonix.fossilsorigins.item.DryosaurusEggItem;
import com.elnonix.fossilsorigins.item.DryosaurusMeatItem;
import com.elnonix.fossilsorigins.item.FossilItem;
import com.elnonix.fossilsorigins.item.GallimimusDNAItem;
import com.elnonix.fossilsorigins.item.GallimimusEggItem;
import com.elnonix.fossilsorigins.item.GallimimusMeatItem;
import com.elnonix.fossilsorigins.item.IchthyovenatorDNAItem;
import com.elnonix.fossilsorigins.item.IchthyovenatorEggItem;
import com.elnonix.fossilsorigins.item.MosasaurusArmorItem;
import com.elnonix.fossilsorigins.item.MosasaurusEggItem;
import com.elnonix.fossilsorigins.item.MosasaurusMeatItem;
import com.elnonix.fossilsorigins.item.MosasaurusdnaItem;
import com.elnonix.fossilsorigins.item.OviraptorDNAItem;
import com.elnonix.fossilsorigins.item.OviraptorEggItem;
import com.elnonix.fossilsorigins.item.OviraptorMeatItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusDNAItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusEggItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusMeatItem;
import com.elnonix.fossilsorigins.item.PachycephalosaurusarmorItem;
import com.elnonix.fossilsorigins.item.PlesiosaurDNAItem;
import com.elnonix.fossilsorigins.item.PlesiosaurEggItem;
import com.elnonix.fossilsorigins.item.PlesiosaurMeatItem;
import com.elnonix.fossilsorigins.item.PteranodonItem;
import com.elnonix.fossilsorigins.item.PteranodonMeatItem;
import com.elnonix.fossilsorigins.item.PterosaurDNAItem;
import com.elnonix.fossilsorigins.item.PterosaurEggItem;
import com.elnonix.fossilsorigins.item.SkorpiovenatorDNAItem;
import com.elnonix.fossilsorigins.item.SkorpiovenatorEggItem;
import com.elnonix.fossilsorigins.item.SpinosaurusDNAItem;
import com.elnonix.fossilsorigins.item.SpinosaurusEggItem;
import com.elnonix.fossilsorigins.item.SpinosaurusMeatItem;
import com.elnonix.fossilsorigins.item.SpinosaurusarmorItem;
import com.elnonix.fossilsorigins.item.StegosaurusEggItem;
import com.elnonix.fossilsorigins.item.StegosaurusMeatItem;
import com.elnonix.fossilsorigins.item.StegosaurusarmorItem;
import com.elnonix.fossilsorigins.item.StegosaurusdnaItem;
import com.elnonix.fossilsorigins.item.TRexEggItem;
import com.elnonix.fossilsorigins.item.TRexMeatItem;
import com.elnonix.fossilsorigins.item.TherizinosaurusDNAItem;
import com.elnonix.fossilsorigins.item.TherizinosaurusEggItem;
import com.elnonix.fossilsorigins.item.TherizinosaurusMeatItem;
import com.elnonix.fossilsorigins.item.TherizinosaurusarmorItem;
import com.elnonix.fossilsorigins.item.TriceratopsDNAItem;
import com.elnonix.fossilsorigins.item.TriceratopsEggItem;
import com.elnonix.fossilsorigins.item.TriceratopsMeatItem;
import com.elnonix.fossilsorigins.item.TriceratopsarmorItem;
import com.elnonix.fossilsorigins.item.TyrannosaurusDNAItem;
import com.elnonix.fossilsorigins.item.TyrannosaurusarmorItem;
import com.elnonix.fossilsorigins.item.VelociraptorDNAItem;
import com.elnonix.fossilsorigins.item.VelociraptorEggItem;
import com.elnonix.fossilsorigins.item.VelociraptorMeatItem;
import com.elnonix.fossilsorigins.item.VelociraptorarmorItem;
import com.elnonix.fossilsorigins.item.WhipItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and hangs off REGISTRY. The textual order of the fields is the order in
 * which entries are queued, and so the order in which their suppliers run during item
 * registration.
 */
public class FossilsoriginsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later
	 * field, including those built through block, calls REGISTRY.register; declared below them, it
	 * would still be null at that point. The second argument is the namespace prefixed to every
	 * name registered here, so "fossil" becomes the item id fossilsorigins:fossil.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fossilsorigins");
	/**
	 * register stores the supplier without calling it, so new FossilItem() runs once, at item
	 * registration, and the returned handle then resolves to that single instance. Names must be
	 * unique within REGISTRY, and registering the same name twice throws while this class
	 * initializes, which stops every item here from loading.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	/**
	 * Going through block gives this item the same name as its block, so placing the item places
	 * FOSSILISED_SAND. Reading the block field here also forces FossilsoriginsModBlocks to
	 * initialize first, which is why its handles already exist.
	 */
	public static final RegistryObject<Item> FOSSILISED_SAND = block(FossilsoriginsModBlocks.FOSSILISED_SAND);
	/**
	 * Each string is the id that saved worlds, recipes, loot tables and asset files use to find
	 * the item. Renaming one, or changing its spelling, leaves any stack stored under the old id
	 * unresolved, even when the Java field keeps its name.
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA = REGISTRY.register("ankylosaurus_dna", () -> new AnkylosaurusDNAItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna", () -> new BrachiosaurusDNAItem());
	public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna", () -> new CarnotaurusDNAItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_DNA = REGISTRY.register("compsognathus_dna", () -> new CompsognathusDNAItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusDNAItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", () -> new VelociraptorDNAItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna", () -> new TyrannosaurusDNAItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", () -> new TriceratopsDNAItem());
	public static final RegistryObject<Item> THERIZINOSAURUS_DNA = REGISTRY.register("therizinosaurus_dna", () -> new TherizinosaurusDNAItem());
	/**
	 * The registry name and the field name are written separately in every entry. Only the string
	 * matters outside this class, and it has to match the asset and data files for this item
	 * exactly.
	 */
	public static final RegistryObject<Item> STEGOSAURUSDNA = REGISTRY.register("stegosaurusdna", () -> new StegosaurusdnaItem());
	public static final RegistryObject<Item> SPINOSAURUS_DNA = REGISTRY.register("spinosaurus_dna", () -> new SpinosaurusDNAItem());
	public static final RegistryObject<Item> PTEROSAUR_DNA = REGISTRY.register("pterosaur_dna", () -> new PterosaurDNAItem());
	public static final RegistryObject<Item> PLESIOSAUR_DNA = REGISTRY.register("plesiosaur_dna", () -> new PlesiosaurDNAItem());
	public static final RegistryObject<Item> MOSASAURUSDNA = REGISTRY.register("mosasaurusdna", () -> new MosasaurusdnaItem());
	/**
	 * These block items come from blocks declared in FossilsoriginsModBlocks, so their ids follow
	 * those blocks' names. Renaming a block there silently renames its item here as well.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(FossilsoriginsModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> ANALYSER_BLOCK = block(FossilsoriginsModBlocks.ANALYSER_BLOCK);
	public static final RegistryObject<Item> CULTURE_VAT = block(FossilsoriginsModBlocks.CULTURE_VAT);
	public static final RegistryObject<Item> ANCIENT_WOOD = block(FossilsoriginsModBlocks.ANCIENT_WOOD);
	public static final RegistryObject<Item> ANCIENT_WOOD_PILLAR = block(FossilsoriginsModBlocks.ANCIENT_WOOD_PILLAR);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLATES = block(FossilsoriginsModBlocks.ANCIENT_WOOD_PLATES);
	public static final RegistryObject<Item> ANCIENT_STONE = block(FossilsoriginsModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> ANCIENTSTONEBRICKS = block(FossilsoriginsModBlocks.ANCIENTSTONEBRICKS);
	public static final RegistryObject<Item> ANCIENT_WOOD_STAIRS = block(FossilsoriginsModBlocks.ANCIENT_WOOD_STAIRS);
	public static final RegistryObject<Item> ANCIENT_WOOD_SLAB = block(FossilsoriginsModBlocks.ANCIENT_WOOD_SLAB);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE = block(FossilsoriginsModBlocks.ANCIENT_WOOD_FENCE);
	/**
	 * Eggs in this group are built by the mod's own classes and are separate from the
	 * ForgeSpawnEggItem entries further down. What using one of these does is decided in its own
	 * class, not by anything in this registry.
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_EGG = REGISTRY.register("ankylosaurus_egg", () -> new AnkylosaurusEggItem());
	public static final RegistryObject<Item> PLESIOSAUR_EGG = REGISTRY.register("plesiosaur_egg", () -> new PlesiosaurEggItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg", () -> new VelociraptorEggItem());
	public static final RegistryObject<Item> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", () -> new TriceratopsEggItem());
	public static final RegistryObject<Item> T_REX_EGG = REGISTRY.register("t_rex_egg", () -> new TRexEggItem());
	public static final RegistryObject<Item> STEGOSAURUS_EGG = REGISTRY.register("stegosaurus_egg", () -> new StegosaurusEggItem());
	public static final RegistryObject<Item> SPINOSAURUS_EGG = REGISTRY.register("spinosaurus_egg", () -> new SpinosaurusEggItem());
	public static final RegistryObject<Item> PTEROSAUR_EGG = REGISTRY.register("pterosaur_egg", () -> new PterosaurEggItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_EGG = REGISTRY.register("pachycephalosaurus_egg", () -> new PachycephalosaurusEggItem());
	public static final RegistryObject<Item> GALLIMIMUS_EGG = REGISTRY.register("gallimimus_egg", () -> new GallimimusEggItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg", () -> new DilophosaurusEggItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_EGG = REGISTRY.register("compsognathus_egg", () -> new CompsognathusEggItem());
	public static final RegistryObject<Item> CARNOTAURUS_EGG = REGISTRY.register("carnotaurus_egg", () -> new CarnotaurusEggItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_EGG = REGISTRY.register("brachiosaurus_egg", () -> new BrachiosaurusEggItem());
	/**
	 * Meat items follow the same one-name, one-class pattern. None of them is built from another,
	 * so each can be changed or removed without touching the other entries, as long as nothing
	 * else refers to its handle.
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_MEAT = REGISTRY.register("ankylosaurus_meat", () -> new AnkylosaurusMeatItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_MEAT = REGISTRY.register("brachiosaurus_meat", () -> new BrachiosaurusMeatItem());
	public static final RegistryObject<Item> CARNOTAURUS_MEAT = REGISTRY.register("carnotaurus_meat", () -> new CarnotaurusMeatItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_MEAT = REGISTRY.register("compsognathus_meat", () -> new CompsognathusMeatItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_MEAT = REGISTRY.register("dilophosaurus_meat", () -> new DilophosaurusMeatItem());
	/**
	 * This entry belongs to no single species, unlike its neighbours. Its place among the meats
	 * affects only the order in which it is registered.
	 */
	public static final RegistryObject<Item> DINO_STEAK = REGISTRY.register("dino_steak", () -> new DinoSteakItem());
	public static final RegistryObject<Item> GALLIMIMUS_MEAT = REGISTRY.register("gallimimus_meat", () -> new GallimimusMeatItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_MEAT = REGISTRY.register("velociraptor_meat", () -> new VelociraptorMeatItem());
	public static final RegistryObject<Item> TRICERATOPS_MEAT = REGISTRY.register("triceratops_meat", () -> new TriceratopsMeatItem());
	public static final RegistryObject<Item> MOSASAURUS_MEAT = REGISTRY.register("mosasaurus_meat", () -> new MosasaurusMeatItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_MEAT = REGISTRY.register("pachycephalosaurus_meat", () -> new PachycephalosaurusMeatItem());
	public static final RegistryObject<Item> PLESIOSAUR_MEAT = REGISTRY.register("plesiosaur_meat", () -> new PlesiosaurMeatItem());
	public static final RegistryObject<Item> PTERANODON_MEAT = REGISTRY.register("pteranodon_meat", () -> new PteranodonMeatItem());
	public static final RegistryObject<Item> SPINOSAURUS_MEAT = REGISTRY.register("spinosaurus_meat", () -> new SpinosaurusMeatItem());
	public static final RegistryObject<Item> STEGOSAURUS_MEAT = REGISTRY.register("stegosaurus_meat", () -> new StegosaurusMeatItem());
	public static final RegistryObject<Item> T_REX_MEAT = REGISTRY.register("t_rex_meat", () -> new TRexMeatItem());
	public static final RegistryObject<Item> THERIZINOSAURUS_MEAT = REGISTRY.register("therizinosaurus_meat", () -> new TherizinosaurusMeatItem());
	public static final RegistryObject<Item> OVIRAPTOR_MEAT = REGISTRY.register("oviraptor_meat", () -> new OviraptorMeatItem());
	/**
	 * Entries for one species need not sit together, and this DNA item is declared long after the
	 * gallimimus egg and meat. Where an entry sits changes only registration order, never which
	 * item a handle resolves to.
	 */
	public static final RegistryObject<Item> GALLIMIMUS_DNA = REGISTRY.register("gallimimus_dna", () -> new GallimimusDNAItem());
	public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna", () -> new OviraptorDNAItem());
	public static final RegistryObject<Item> OVIRAPTOR_EGG = REGISTRY.register("oviraptor_egg", () -> new OviraptorEggItem());
	public static final RegistryObject<Item> MOSASAURUS_EGG = REGISTRY.register("mosasaurus_egg", () -> new MosasaurusEggItem());
	public static final RegistryObject<Item> DRYOSAURUS_DNA = REGISTRY.register("dryosaurus_dna", () -> new DryosaurusDNAItem());
	public static final RegistryObject<Item> DRYOSAURUS_EGG = REGISTRY.register("dryosaurus_egg", () -> new DryosaurusEggItem());
	public static final RegistryObject<Item> THERIZINOSAURUS_EGG = REGISTRY.register("therizinosaurus_egg", () -> new TherizinosaurusEggItem());
	public static final RegistryObject<Item> DRYOSAURUS_MEAT = REGISTRY.register("dryosaurus_meat", () -> new DryosaurusMeatItem());
	public static final RegistryObject<Item> DIMETRODON_MEAT = REGISTRY.register("dimetrodon_meat", () -> new DimetrodonMeatItem());
	/**
	 * Every argument to block must be a RegistryObject<Block>, because that is the only type the
	 * helper accepts. Each of these six entries therefore needs a matching field in
	 * FossilsoriginsModBlocks, and each produces a distinct item id from its block's name.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE_SLAB = block(FossilsoriginsModBlocks.ANCIENT_STONE_SLAB);
	public static final RegistryObject<Item> ANCIENT_STONE_WALL = block(FossilsoriginsModBlocks.ANCIENT_STONE_WALL);
	public static final RegistryObject<Item> ANCIENT_STONE_STAIRS = block(FossilsoriginsModBlocks.ANCIENT_STONE_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_SLABS = block(FossilsoriginsModBlocks.ANCIENT_STONE_SLABS);
	public static final RegistryObject<Item> ANCIENT_STONE_STAIRSS = block(FossilsoriginsModBlocks.ANCIENT_STONE_STAIRSS);
	public static final RegistryObject<Item> ANCIENT_STONE_WALLS = block(FossilsoriginsModBlocks.ANCIENT_STONE_WALLS);
	/**
	 * ForgeSpawnEggItem accepts a supplier of the entity type, and the RegistryObject from
	 * FossilsoriginsModEntities serves as that supplier, so the entity type is looked up lazily
	 * and can be registered after items. The two -1 arguments are the egg's background and
	 * highlight colours packed as ints, and -1 has all 32 bits set. A fresh Item.Properties gives
	 * default item settings.
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.ANKYLOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.BRACHIOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.CARNOTAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DILOPHOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRYOSAURUS_SPAWN_EGG = REGISTRY.register("dryosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.DRYOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OVIRAPTOR_SPAWN_EGG = REGISTRY.register("oviraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.OVIRAPTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.GALLIMIMUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PTEROSAUR_SPAWN_EGG = REGISTRY.register("pterosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PTEROSAUR, -1, -1, new Item.Properties()));
	/**
	 * The item name and the entity handle are chosen independently in each spawn-egg entry, and
	 * nothing checks that they refer to the same species. When an entry is added or copied from
	 * this pattern, both the string and the entity field must be edited together.
	 */
	public static final RegistryObject<Item> SPINOSAURS_SPAWN_EGG = REGISTRY.register("spinosaurs_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.SPINOSAURS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.STEGOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THERIZINOSAURUS_SPAWN_EGG = REGISTRY.register("therizinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.THERIZINOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.TRICERATOPS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.TYRANNOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.VELOCIRAPTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.COMPSOGNATHUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.MOSASAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLESIOSAURUS_SPAWN_EGG = REGISTRY.register("plesiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PLESIOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.PACHYCEPHALOSAURUS, -1, -1, new Item.Properties()));
	/**
	 * Armor entries are single Items built by their own classes, so any slot, material or
	 * durability they have is set in those classes rather than here.
	 */
	public static final RegistryObject<Item> CARNOTAURUSARMOR = REGISTRY.register("carnotaurusarmor", () -> new CarnotaurusarmorItem());
	public static final RegistryObject<Item> DILOPHOSAURUSARMOR = REGISTRY.register("dilophosaurusarmor", () -> new DilophosaurusarmorItem());
	public static final RegistryObject<Item> MOSASAURUS_ARMOR = REGISTRY.register("mosasaurus_armor", () -> new MosasaurusArmorItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUSARMOR = REGISTRY.register("pachycephalosaurusarmor", () -> new PachycephalosaurusarmorItem());
	/**
	 * This entry sits among the armor items but uses PteranodonItem. What kind of item it is
	 * depends entirely on that class, since this registry treats every entry the same way.
	 */
	public static final RegistryObject<Item> PTERANODON = REGISTRY.register("pteranodon", () -> new PteranodonItem());
	public static final RegistryObject<Item> SPINOSAURUSARMOR = REGISTRY.register("spinosaurusarmor", () -> new SpinosaurusarmorItem());
	public static final RegistryObject<Item> STEGOSAURUSARMOR = REGISTRY.register("stegosaurusarmor", () -> new StegosaurusarmorItem());
	public static final RegistryObject<Item> THERIZINOSAURUSARMOR = REGISTRY.register("therizinosaurusarmor", () -> new TherizinosaurusarmorItem());
	public static final RegistryObject<Item> TRICERATOPSARMOR = REGISTRY.register("triceratopsarmor", () -> new TriceratopsarmorItem());
	public static final RegistryObject<Item> TYRANNOSAURUSARMOR = REGISTRY.register("tyrannosaurusarmor", () -> new TyrannosaurusarmorItem());
	public static final RegistryObject<Item> VELOCIRAPTORARMOR = REGISTRY.register("velociraptorarmor", () -> new VelociraptorarmorItem());
	/**
	 * Two more spawn eggs sit after the armor entries instead of with the other eggs. Declaring
	 * them here changes only their place in registration order, and they work like the earlier
	 * eggs.
	 */
	public static final RegistryObject<Item> SKORPIOVENATOR_SPAWN_EGG = REGISTRY.register("skorpiovenator_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.SKORPIOVENATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICHTHYOVENATOR_SPAWN_EGG = REGISTRY.register("ichthyovenator_spawn_egg",
			() -> new ForgeSpawnEggItem(FossilsoriginsModEntities.ICHTHYOVENATOR, -1, -1, new Item.Properties()));
	/**
	 * The DNA and egg items for the same two species follow their spawn eggs. These use the mod's
	 * own classes, like the DNA and egg entries higher up.
	 */
	public static final RegistryObject<Item> ICHTHYOVENATOR_DNA = REGISTRY.register("ichthyovenator_dna", () -> new IchthyovenatorDNAItem());
	public static final RegistryObject<Item> SKORPIOVENATOR_DNA = REGISTRY.register("skorpiovenator_dna", () -> new SkorpiovenatorDNAItem());
	public static final RegistryObject<Item> SKORPIOVENATOR_EGG = REGISTRY.register("skorpiovenator_egg", () -> new SkorpiovenatorEggItem());
	public static final RegistryObject<Item> ICHTHYOVENATOR_EGG = REGISTRY.register("ichthyovenator_egg", () -> new IchthyovenatorEggItem());
	/**
	 * This item and AMBER_ORE have different registry names, so the standalone item and the ore's
	 * block item do not collide, even though they may be related in play.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * The whip is a plain entry like the others, and any behaviour on use comes from WhipItem.
	 */
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	/**
	 * Although declared last, this DNA item is reachable through its handle exactly like the DNA
	 * items near the top. It is simply the final entry queued before registration runs.
	 */
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_DNA = REGISTRY.register("pachycephalosaurus_dna", () -> new PachycephalosaurusDNAItem());

	/**
	 * Registers an item for an existing block handle and returns the new item's handle. The
	 * block's id is available as soon as its RegistryObject is created, before any registration
	 * has run, which is what lets this be called from a static field initializer.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from calling m_135815_ on the block's id, so the item is keyed by
		// the block's own name within this namespace. block.get() sits inside the supplier because
		// the Block object only exists after block registration, and calling it directly at class
		// initialization would fail. Each call also gets its own Item.Properties, so no two block
		// items share a settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
