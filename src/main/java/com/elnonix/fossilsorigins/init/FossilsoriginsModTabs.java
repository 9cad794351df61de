/*
 * Registers one creative tab for the mod and adds spawn eggs to one existing vanilla tab. A
 * deferred register under the "fossilsorigins" namespace holds the tab. The tab's builder is given
 * a translatable name, an icon supplier and a contents callback that lists the mod's DNA, eggs,
 * meats, blocks, armour, amber and whip in a fixed order. Every item or block lookup sits inside a
 * lambda, so registry objects are read only when the game builds the tab, not when this class
 * loads. Separately, a static mod-bus listener appends twenty spawn eggs whenever the vanilla tab
 * with key CreativeModeTabs.f_256731_ is filled.
 */
package com.elnonix.fossilsorigins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FossilsoriginsModTabs {
	/**
	 * Entries get ids in the "fossilsorigins" namespace, so the tab below is
	 * fossilsorigins:fossil_sorigins. Entries are created only once this register has been
	 * attached to the mod event bus; before that, FOSSIL_SORIGINS.get() has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fossilsorigins");
	/**
	 * The builder runs inside a supplier, so it is invoked only at registration. The icon is a
	 * further supplier that makes a new ItemStack of FOSSIL on each call, which defers that item
	 * lookup until the icon is needed. The contents callback ignores parameters and writes to
	 * tabData. The order of its calls is the order in which entries show in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> FOSSIL_SORIGINS = REGISTRY.register("fossil_sorigins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fossilsorigins.fossil_sorigins")).m_257737_(() -> new ItemStack(FossilsoriginsModItems.FOSSIL.get())).m_257501_((parameters, tabData) -> {
				// The seventeen DNA items come first. Each .get() resolves a registry object and
				// would throw if that entry was not registered by the time the tab contents are
				// built.
				tabData.m_246326_(FossilsoriginsModItems.ANKYLOSAURUS_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.BRACHIOSAURUS_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.CARNOTAURUS_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.COMPSOGNATHUS_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.DILOPHOSAURUS_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.VELOCIRAPTOR_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.TYRANNOSAURUS_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.TRICERATOPS_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.THERIZINOSAURUS_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.STEGOSAURUSDNA.get());
				tabData.m_246326_(FossilsoriginsModItems.SPINOSAURUS_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.PTEROSAUR_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.PLESIOSAUR_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.MOSASAURUSDNA.get());
				tabData.m_246326_(FossilsoriginsModItems.GALLIMIMUS_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.OVIRAPTOR_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.DRYOSAURUS_DNA.get());
				// Entries from here to ANCIENT_WOOD_FENCE come from FossilsoriginsModBlocks. Each
				// passes the block's m_5456_ result rather than the block object.
				tabData.m_246326_(FossilsoriginsModBlocks.FOSSILISED_SAND.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANALYSER_BLOCK.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.CULTURE_VAT.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_WOOD.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_WOOD_PILLAR.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_WOOD_PLATES.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_STONE.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENTSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_WOOD_FENCE.get().m_5456_());
				// Eighteen eggs follow, not in the same species order as the DNA group.
				// Pachycephalosaurus has an egg here, but its DNA is only the final entry of the
				// tab.
				tabData.m_246326_(FossilsoriginsModItems.ANKYLOSAURUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.PLESIOSAUR_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.VELOCIRAPTOR_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.TRICERATOPS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.T_REX_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.STEGOSAURUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.SPINOSAURUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.PTEROSAUR_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.PACHYCEPHALOSAURUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.GALLIMIMUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.DILOPHOSAURUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.COMPSOGNATHUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.CARNOTAURUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.BRACHIOSAURUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.OVIRAPTOR_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.MOSASAURUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.THERIZINOSAURUS_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.DRYOSAURUS_EGG.get());
				// Meats. FOSSIL is placed between OVIRAPTOR_MEAT and DRYOSAURUS_MEAT, so it
				// displays in the middle of this group; moving the call only moves its slot.
				tabData.m_246326_(FossilsoriginsModItems.ANKYLOSAURUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.BRACHIOSAURUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.CARNOTAURUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.COMPSOGNATHUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.DILOPHOSAURUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.DINO_STEAK.get());
				tabData.m_246326_(FossilsoriginsModItems.GALLIMIMUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.VELOCIRAPTOR_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.TRICERATOPS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.MOSASAURUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.PACHYCEPHALOSAURUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.PLESIOSAUR_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.PTERANODON_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.SPINOSAURUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.STEGOSAURUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.T_REX_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.THERIZINOSAURUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.OVIRAPTOR_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.FOSSIL.get());
				tabData.m_246326_(FossilsoriginsModItems.DRYOSAURUS_MEAT.get());
				tabData.m_246326_(FossilsoriginsModItems.DIMETRODON_MEAT.get());
				// These six ancient stone blocks are listed apart from the earlier block group.
				// Because display order follows call order, they show after the meats rather than
				// next to ANCIENT_STONE.
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_STONE_WALL.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_STONE_SLABS.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_STONE_STAIRSS.get().m_5456_());
				tabData.m_246326_(FossilsoriginsModBlocks.ANCIENT_STONE_WALLS.get().m_5456_());
				// Armour entries; PTERANODON sits among them in this listing.
				tabData.m_246326_(FossilsoriginsModItems.CARNOTAURUSARMOR.get());
				tabData.m_246326_(FossilsoriginsModItems.DILOPHOSAURUSARMOR.get());
				tabData.m_246326_(FossilsoriginsModItems.MOSASAURUS_ARMOR.get());
				tabData.m_246326_(FossilsoriginsModItems.PACHYCEPHALOSAURUSARMOR.get());
				tabData.m_246326_(FossilsoriginsModItems.PTERANODON.get());
				tabData.m_246326_(FossilsoriginsModItems.SPINOSAURUSARMOR.get());
				tabData.m_246326_(FossilsoriginsModItems.STEGOSAURUSARMOR.get());
				tabData.m_246326_(FossilsoriginsModItems.THERIZINOSAURUSARMOR.get());
				tabData.m_246326_(FossilsoriginsModItems.TRICERATOPSARMOR.get());
				tabData.m_246326_(FossilsoriginsModItems.TYRANNOSAURUSARMOR.get());
				tabData.m_246326_(FossilsoriginsModItems.VELOCIRAPTORARMOR.get());
				// The Ichthyovenator and Skorpiovenator DNA and eggs are added near the end, so
				// they appear after the armour rather than with the other DNA and eggs.
				tabData.m_246326_(FossilsoriginsModItems.ICHTHYOVENATOR_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.SKORPIOVENATOR_DNA.get());
				tabData.m_246326_(FossilsoriginsModItems.SKORPIOVENATOR_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.ICHTHYOVENATOR_EGG.get());
				tabData.m_246326_(FossilsoriginsModItems.AMBER.get());
				tabData.m_246326_(FossilsoriginsModItems.WHIP.get());
				// Last entry. After the callback, the builder adds a search bar to this tab, and
				// the result of the final m_257652_ call is what the registration supplier
				// returns.
				tabData.m_246326_(FossilsoriginsModItems.PACHYCEPHALOSAURUS_DNA.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whose contents are being built. The parameter is the event itself,
	 * and it accepts items directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == rather than equals, so this matches only when the event
		// carries the same key instance as the vanilla constant. For every other tab the method
		// adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These twenty spawn eggs are appended, in this order, after the items that vanilla
			// tab already lists. They are not added to the mod's own tab above.
			tabData.m_246326_(FossilsoriginsModItems.ANKYLOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.BRACHIOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.CARNOTAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.DILOPHOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.DRYOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.OVIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.GALLIMIMUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.PTEROSAUR_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.SPINOSAURS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.STEGOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.THERIZINOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.TRICERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.TYRANNOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.VELOCIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.COMPSOGNATHUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.MOSASAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.PLESIOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.SKORPIOVENATOR_SPAWN_EGG.get());
			tabData.m_246326_(FossilsoriginsModItems.ICHTHYOVENATOR_SPAWN_EGG.get());
		}
	}
}
