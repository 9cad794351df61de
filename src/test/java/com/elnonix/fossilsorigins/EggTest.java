/*
 * JUnit checks of egg hatching: an anky egg plays its hatching animation and at exactly 600 ticks
 * is replaced by one baby ankylosaurus, while a damaged egg and a compy egg never hatch.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.elnonix.fossilsorigins.entity.AnkyEggEntity;
import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;
import com.elnonix.fossilsorigins.entity.CompyEggEntity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;

class EggTest {
	@Test
	void aSpawnedAnkyEggPlaysItsHatchingAndBecomesABabyAfter600Ticks() {
		AnkyEggEntity egg = TestWorld.summon("fossilsorigins:anky_egg 4 64 4");
		// By tick 501 the procedure controller must play animation.Egg.Hatching once, without
		// looping.
		TestWorld.tick(501);
		RawAnimation hatching = egg.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		assertEquals(List.of(new RawAnimation.Stage("animation.Egg.Hatching", false)), hatching.getAnimationStages());
		// At tick 599 the egg is still the only entity; tick 600 removes it and leaves exactly one
		// baby.
		TestWorld.tick(98);
		assertEquals(List.of(egg), TestWorld.level().getAllEntities());
		TestWorld.tick(1);
		assertTrue(egg.m_213877_());
		List<Entity> entities = TestWorld.level().getAllEntities();
		assertEquals(1, entities.size());
		AnkylosaurusEntity baby = (AnkylosaurusEntity) entities.get(0);
		assertTrue(baby.m_6162_());
		// The baby appears at y 65, one block above the egg's y 64.
		assertEquals(65, baby.m_20186_());
	}

	@Test
	void aDamagedEggAndAnEggWithNoHatchingStayEggs() {
		AnkyEggEntity damaged = TestWorld.summon("fossilsorigins:anky_egg 0 64 0");
		// One point of damage before any tick keeps the egg from hatching through all 600 ticks.
		damaged.m_6469_(new DamageSource(), 1);
		TestWorld.tick(600);
		assertEquals(List.of(damaged), TestWorld.level().getAllEntities());
		CompyEggEntity compyEgg = TestWorld.summon("fossilsorigins:compy_egg 0 64 0");
		TestWorld.tick(600);
		assertFalse(compyEgg.m_213877_());
		assertEquals(List.of(compyEgg), TestWorld.level().getAllEntities());
	}
}
