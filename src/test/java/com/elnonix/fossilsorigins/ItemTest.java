/*
 * JUnit checks of what registration produces once TestWorld.server() is up: the mod creative tab's
 * icon, title key, translation and item order, where the twenty spawn eggs are listed, which items
 * are food, and that each mod block has a matching BlockItem.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import com.elnonix.fossilsorigins.init.FossilsoriginsModBlocks;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Lists a tab's displayed items in display order, so tests can assert positions.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModsTabShowsItsIconTitleAndItemsInTheOrderWritten() throws Exception {
		TestWorld.server();
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("fossilsorigins", "fossil_sorigins"));
		assertSame(FossilsoriginsModItems.FOSSIL.get(), tab.getIconItem().m_41720_());
		String title = tab.getDisplayName().getString();
		// getString returns the raw key here, so the English name is checked by finding the key
		// and name pair in en_us.json.
		assertEquals("item_group.fossilsorigins.fossil_sorigins", title);
		String lang = new String(getClass().getResourceAsStream("/assets/fossilsorigins/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"" + title + "\": \"Fossils Origins\""));
		List<Item> items = contents(tab);
		// 92 entries, pinned at index 0, 17 and the last, 91; adding or reordering tab entries
		// breaks these.
		assertEquals(92, items.size());
		assertSame(FossilsoriginsModItems.ANKYLOSAURUS_DNA.get(), items.get(0));
		assertSame(FossilsoriginsModItems.FOSSILISED_SAND.get(), items.get(17));
		assertSame(FossilsoriginsModItems.PACHYCEPHALOSAURUS_DNA.get(), items.get(91));
	}

	@Test
	void theTwentySpawnEggsGoToTheVanillaSpawnEggTabOnly() {
		TestWorld.server();
		// The vanilla spawn-egg tab must list exactly 20 items, all ForgeSpawnEggItem, starting
		// with the ankylosaurus egg, and the mod tab must list none of them.
		List<Item> spawnEggs = contents(Registries.f_279569_.getValue(CreativeModeTabs.f_256731_.location()));
		assertEquals(20, spawnEggs.size());
		assertTrue(spawnEggs.stream().allMatch(item -> item instanceof ForgeSpawnEggItem));
		assertSame(FossilsoriginsModItems.ANKYLOSAURUS_SPAWN_EGG.get(), spawnEggs.get(0));
		List<Item> modTab = contents(Registries.f_279569_.getValue(new ResourceLocation("fossilsorigins", "fossil_sorigins")));
		assertTrue(modTab.stream().noneMatch(item -> item instanceof ForgeSpawnEggItem));
	}

	@Test
	void meatsAreFoodOtherItemsAreNotAndEveryBlockHasItsItem() {
		TestWorld.server();
		assertTrue(FossilsoriginsModItems.T_REX_MEAT.get().getFoodProperties().meat());
		assertTrue(FossilsoriginsModItems.DINO_STEAK.get().getFoodProperties().meat());
		assertNull(FossilsoriginsModItems.ANKYLOSAURUS_DNA.get().getFoodProperties());
		// Every block in the fossilsorigins namespace needs an item of the same id that is a
		// BlockItem for that block; any other item type fails on the cast.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (id.namespace().equals("fossilsorigins"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
		});
		assertSame(FossilsoriginsModBlocks.ANCIENTSTONEBRICKS.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fossilsorigins", "ancientstonebricks")));
	}
}
