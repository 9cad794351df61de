/*
 * Puts mod entities into chosen states by summon, ownership, hand interaction and direct data
 * changes, then reads back what their GeckoLib renderer drew. A read always ticks first, because
 * each server tick ends by drawing one frame for every entity that has a renderer.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;
import com.elnonix.fossilsorigins.entity.PachycephalosaurusEntity;
import com.elnonix.fossilsorigins.entity.TriceratopsEntity;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderTest {
	/**
	 * There is one renderer per entity type, so two entities of one type share it, and it reflects
	 * whichever entity was drawn last.
	 */
	private static GeoEntityRenderer<?> renderer(Entity entity) {
		return (GeoEntityRenderer<?>) Minecraft.getInstance().renderers.get(entity.m_6095_());
	}

	private static String drawnTexture(Entity entity) {
		TestWorld.tick(1);
		// Gives the path alone, without the namespace, which is why the expected textures carry no
		// prefix.
		return renderer(entity).getDrawnTexture().m_135815_();
	}

	@Test
	void aBabyIsDrawnAtTheScaleOfItsAgeAndAGrownOneAtFullSize() {
		TriceratopsEntity baby = TestWorld.summon("fossilsorigins:triceratops 0 64 0 {Age:-24000,Dataage:11999}");
		TestWorld.tick(1);
		assertEquals(0.5, renderer(baby).getScaleWidth(), 0.001);
		assertEquals(0.5, renderer(baby).getScaleHeight(), 0.001);
		// This summon clears the level, so the baby is gone; the baby's renderer, shared by type,
		// has now drawn the grown triceratops.
		TestWorld.summon("fossilsorigins:triceratops 0 64 0 {Dataage:11999}");
		TestWorld.tick(1);
		assertEquals(1, renderer(baby).getScaleWidth());
	}

	@Test
	void theTextureFollowsGenderAndFittedArmour() {
		CarnotaurusEntity carno = TestWorld.summon("fossilsorigins:carnotaurus 0 64 0 {Datagender:1}");
		ServerPlayer owner = TestWorld.player(1, 64, 0);
		carno.m_21828_(owner);
		assertEquals("textures/entities/carno-male.png", drawnTexture(carno));
		owner.m_150109_().m_6836_(0, new ItemStack(FossilsoriginsModItems.CARNOTAURUSARMOR.get()));
		carno.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals("textures/entities/carnotaurus-male-armor.png", drawnTexture(carno));
		// The gender changes with no interaction; the tick inside drawnTexture draws the entity as
		// female.
		carno.m_20088_().m_135381_(CarnotaurusEntity.DATA_gender, 2);
		assertEquals("textures/entities/carnotaurus-female-armor.png", drawnTexture(carno));
	}

	@Test
	void aFemalePachycephalosaurusLosesItsArmourTextureWithItsArmour() {
		PachycephalosaurusEntity pachy = TestWorld.summon("fossilsorigins:pachycephalosaurus 0 64 0 {Datagender:2,Dataarmor:1b}");
		ServerPlayer owner = TestWorld.player(1, 64, 0);
		pachy.m_21828_(owner);
		assertEquals("textures/entities/pachycephalosaurus-female-armor.png", drawnTexture(pachy));
		// Interacting with f_42574_ in hand is expected to take the armour off, and the armour
		// texture with it.
		owner.m_150109_().m_6836_(0, new ItemStack(Items.f_42574_));
		pachy.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals("textures/entities/pachycephalosaurus-female.png", drawnTexture(pachy));
	}
}
