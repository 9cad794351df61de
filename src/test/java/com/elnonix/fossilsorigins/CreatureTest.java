/*
 * JUnit checks of creature behaviour in TestWorld: each test summons mobs from command-style
 * strings with optional NBT, advances ticks, and asserts on synced data, saved tags, position,
 * motion, animation controllers, spawn checks or posted sounds. The water test restores the blocks
 * it places, and the spawn test deletes the config file it overwrites, both in finally blocks.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;
import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;
import com.elnonix.fossilsorigins.entity.DilophosaurusEntity;
import com.elnonix.fossilsorigins.entity.MosasaurusEntity;
import com.elnonix.fossilsorigins.entity.StegosaurusEntity;
import com.elnonix.fossilsorigins.entity.TyrannosaurusEntity;
import com.elnonix.fossilsorigins.entity.VelociraptorEntity;
import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;
import com.elnonix.fossilsorigins.init.FossilsoriginsModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.PlayLevelSoundEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class CreatureTest {
	/**
	 * Reads key as an int from the tag the entity fills through m_20240_, so saved fields such as
	 * Dataaction can be checked.
	 */
	private static int saved(Entity entity, String key) {
		return entity.m_20240_(new CompoundTag()).m_128451_(key);
	}

	@Test
	void eachTickRollsTheGenderOnceAndCountsTheAgeUpToItsCap() {
		// Six ticks from Dataage 23998 would reach 24004, but the count stops at its cap: 23999,
		// 24000, 24001, then unchanged; the gender rolled on the first tick, 1 or 2, must not be
		// rolled again.
		StegosaurusEntity stego = TestWorld.summon("fossilsorigins:stegosaurus 0 64 0 {Dataage:23998}");
		TestWorld.tick(1);
		int gender = stego.m_20088_().m_135370_(StegosaurusEntity.DATA_gender);
		assertTrue(gender == 1 || gender == 2);
		TestWorld.tick(5);
		assertEquals(gender, stego.m_20088_().m_135370_(StegosaurusEntity.DATA_gender));
		assertEquals(24001, stego.m_20088_().m_135370_(StegosaurusEntity.DATA_age));
	}

	@Test
	void aBabysHitboxGrowsWithItsAgeIntoTheGrownSize() {
		// At Dataage 5999 the baby is 1 wide and 0.75 tall, against the grown width of 4 checked
		// below.
		AnkylosaurusEntity baby = TestWorld.summon("fossilsorigins:ankylosaurus 0 64 0 {Age:-24000,Dataage:5999}");
		TestWorld.tick(1);
		assertEquals(1, baby.dimensions().width(), 0.01);
		assertEquals(0.75, baby.dimensions().height(), 0.01);
		// At Age -1 and Dataage 23999, one tick already gives width 4 while m_6162_ turns false
		// only a tick later, and the width must not change across that switch.
		AnkylosaurusEntity growing = TestWorld.summon("fossilsorigins:ankylosaurus 0 64 0 {Age:-1,Dataage:23999}");
		TestWorld.tick(1);
		assertEquals(4, growing.dimensions().width(), 0.01);
		TestWorld.tick(1);
		assertFalse(growing.m_6162_());
		assertEquals(4, growing.dimensions().width(), 0.01);
	}

	@Test
	void theOwnersRightClickCyclesFollowStayWanderAndAStrangerIsDismounted() {
		for (String species : List.of("ankylosaurus", "mosasaurus", "ichthyovenator")) {
			TamableAnimal creature = TestWorld.summon("fossilsorigins:" + species + " 0 64 0");
			ServerPlayer owner = TestWorld.player(1, 64, 0);
			creature.m_21828_(owner);
			List<Integer> modes = new ArrayList<>();
			// Modes cycle from 0: three clicks print Follow, Stay, Wander on the action bar and
			// save Dataaction as 1, 2, 0.
			String printed = TestWorld.printed(() -> {
				for (int click = 0; click < 3; click++) {
					creature.m_6071_(owner, InteractionHand.MAIN_HAND);
					modes.add(saved(creature, "Dataaction"));
				}
			});
			assertEquals(List.of("[action bar] Action -: Follow", "[action bar] Action -: Stay", "[action bar] Action -: Wander"), printed.lines().toList(), species);
			assertEquals(List.of(1, 2, 0), modes, species);
			// A rider who is not the owner is dismounted by the click, and the mode stays 0.
			ServerPlayer stranger = TestWorld.player(2, 64, 0);
			stranger.startRiding(creature);
			creature.m_6071_(stranger, InteractionHand.MAIN_HAND);
			assertNull(stranger.getVehicle(), species);
			assertEquals(0, saved(creature, "Dataaction"), species);
		}
	}

	@Test
	void theOwnerFitsArmourFromTheInventoryAndShearsTakeItOff() {
		CarnotaurusEntity carno = TestWorld.summon("fossilsorigins:carnotaurus 0 64 0");
		ServerPlayer owner = TestWorld.player(1, 64, 0);
		carno.m_21828_(owner);
		// Of two CARNOTAURUSARMOR in slot 0, fitting takes exactly one.
		owner.m_150109_().m_6836_(0, new ItemStack(FossilsoriginsModItems.CARNOTAURUSARMOR.get(), 2));
		carno.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertTrue(carno.m_20088_().m_135370_(CarnotaurusEntity.DATA_armor));
		assertEquals(1, owner.m_150109_().m_8020_(0).m_41613_());
		// Already armoured: no second item is taken, and the click cycles the mode instead.
		carno.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals(1, owner.m_150109_().m_8020_(0).m_41613_());
		assertEquals(1, saved(carno, "Dataaction"));
		// A fresh entity loaded with m_20258_ from the saved tag must keep the armour, mode 1 and
		// the same texture.
		CarnotaurusEntity reloaded = FossilsoriginsModEntities.CARNOTAURUS.get().m_20615_(TestWorld.level());
		reloaded.m_20258_(carno.m_20240_(new CompoundTag()));
		assertTrue(reloaded.m_20088_().m_135370_(CarnotaurusEntity.DATA_armor));
		assertEquals(1, reloaded.m_20088_().m_135370_(CarnotaurusEntity.DATA_action));
		assertEquals(carno.getTexture(), reloaded.getTexture());
		// Clicking with Items.f_42574_ clears the armour and drops the armour item as an
		// ItemEntity, and the held stack stays at 1.
		owner.m_150109_().m_6836_(0, new ItemStack(Items.f_42574_));
		carno.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertFalse(carno.m_20088_().m_135370_(CarnotaurusEntity.DATA_armor));
		ItemEntity dropped = (ItemEntity) TestWorld.level().getAllEntities().stream().filter(entity -> entity instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(FossilsoriginsModItems.CARNOTAURUSARMOR.get(), dropped.getItem().m_41720_());
		assertEquals(1, owner.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void followWalksToTheOwnerAndStayStops() {
		TyrannosaurusEntity rex = TestWorld.summon("fossilsorigins:tyrannosaurus 0 64 0");
		ServerPlayer owner = TestWorld.player(20, 64, 0);
		rex.m_21828_(owner);
		// One click sets Follow; heading toward an owner at x 20, the rex must stand at x 3 after
		// ten ticks.
		rex.m_6071_(owner, InteractionHand.MAIN_HAND);
		TestWorld.tick(10);
		assertEquals(3, rex.m_20185_(), 0.001);
		// A second click sets Stay; x and z must be exactly unchanged after 200 ticks.
		rex.m_6071_(owner, InteractionHand.MAIN_HAND);
		double x = rex.m_20185_(), z = rex.m_20189_();
		TestWorld.tick(200);
		assertEquals(x, rex.m_20185_());
		assertEquals(z, rex.m_20189_());
	}

	@Test
	void aSwimmerHeadsForRandomWaterAroundItAndStaysStillWithoutAny() {
		for (String species : List.of("mosasaurus", "plesiosaurus")) {
			// The swimmer is at 100,64,100, while the first box of 4410 blocks (x 1–10, y and z
			// -10–10) lies about 90 blocks away around the origin.
			Entity swimmer = TestWorld.summon("fossilsorigins:" + species + " 100 64 100");
			List<BlockPos> nearOrigin = new ArrayList<>(), nearSwimmer = new ArrayList<>();
			for (int x = 1; x <= 10; x++)
				for (int y = -10; y <= 10; y++)
					for (int z = -10; z <= 10; z++) {
						nearOrigin.add(new BlockPos(x, y, z));
						nearSwimmer.add(new BlockPos(100 + x, 64 + y, 100 + z));
					}
			nearOrigin.forEach(pos -> TestWorld.level().setBlock(pos, Blocks.f_49990_.m_49966_()));
			try {
				TestWorld.tick(20);
				// With no Blocks.f_49990_ nearby, motion must stay exactly zero.
				assertEquals(new Vec3(0, 0, 0), swimmer.m_20184_(), species);
				// Once the same box surrounds the swimmer, 40 ticks must give more than one
				// distinct non-zero motion, each of length 0.3.
				nearSwimmer.forEach(pos -> TestWorld.level().setBlock(pos, Blocks.f_49990_.m_49966_()));
				Set<Vec3> motions = new HashSet<>();
				for (int tick = 0; tick < 40; tick++) {
					TestWorld.tick(1);
					motions.add(swimmer.m_20184_());
				}
				motions.remove(new Vec3(0, 0, 0));
				assertTrue(motions.size() > 1, species);
				for (Vec3 motion : motions)
					assertEquals(0.3, Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()), 0.001, species);
			} finally {
				// Both boxes are reset to Blocks.f_50016_ even when an assertion fails, so the
				// next species starts clean.
				nearOrigin.forEach(pos -> TestWorld.level().setBlock(pos, Blocks.f_50016_.m_49966_()));
				nearSwimmer.forEach(pos -> TestWorld.level().setBlock(pos, Blocks.f_50016_.m_49966_()));
			}
		}
	}

	@Test
	void anAnimationRequestReachesTheProcedureControllerOnce() {
		VelociraptorEntity raptor = TestWorld.summon("fossilsorigins:velociraptor 0 64 0");
		// The request is used up on the next tick: the synced value reads undefined, procedure
		// plays the attack once without looping, and movement is idle.
		raptor.setAnimation("animation.velociraptor.attack");
		TestWorld.tick(1);
		assertEquals("undefined", raptor.getSyncedAnimation());
		AnimationController<?> procedure = raptor.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		AnimationController<?> movement = raptor.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
		assertEquals(List.of(new RawAnimation.Stage("animation.velociraptor.attack", false)), procedure.getCurrentRawAnimation().getAnimationStages());
		assertNull(movement.getCurrentRawAnimation());
		TestWorld.tick(1);
		// A tick later animationprocedure is back to empty and movement loops again.
		assertEquals("empty", raptor.animationprocedure);
		assertTrue(movement.getCurrentRawAnimation().getAnimationStages().get(0).loop());
	}

	@Test
	void naturalSpawnsFollowTheNatrualSpawnSetting() throws Exception {
		TestWorld.server();
		Path file = Path.of("config", "fossilsorigins-common.toml");
		// The running server has written the default, in which NatrualSpawn is false, and no
		// species passes the spawn check.
		assertTrue(Files.readString(file).contains("NatrualSpawn = false"));
		assertFalse(spawns(FossilsoriginsModEntities.MOSASAURUS.get()));
		assertFalse(spawns(FossilsoriginsModEntities.TYRANNOSAURUS.get()));
		try {
			// With the key set to true and configs reloaded, both species pass.
			Files.writeString(file, "[Creatures]\nNatrualSpawn = true\n");
			ModLoader.loadConfigs();
			assertTrue(spawns(FossilsoriginsModEntities.MOSASAURUS.get()));
			assertTrue(spawns(FossilsoriginsModEntities.TYRANNOSAURUS.get()));
		} finally {
			// Deleting the file and reloading brings back the false default.
			Files.delete(file);
			ModLoader.loadConfigs();
		}
		assertFalse(spawns(FossilsoriginsModEntities.MOSASAURUS.get()));
	}

	/**
	 * Returns what SpawnPlacements.m_217074_ reports for a NATURAL spawn of type at 0,64,0.
	 */
	private static boolean spawns(EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, TestWorld.level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void creaturesMakeTheirLivingAndHurtSoundsAndSilentOnesNone() {
		List<PlayLevelSoundEvent.AtEntity> heard = new ArrayList<>();
		// Collects every entity sound posted on the Forge bus; the filter below keeps one entity's
		// sounds.
		MinecraftForge.EVENT_BUS.addListener(PlayLevelSoundEvent.AtEntity.class, heard::add);
		DilophosaurusEntity dilo = TestWorld.summon("fossilsorigins:dilophosaurus 0 64 0");
		TestWorld.tick(80);
		dilo.m_6469_(new DamageSource(), 1);
		List<SoundEvent> sounds = heard.stream().filter(event -> event.getEntity() == dilo).map(PlayLevelSoundEvent::getSound).toList();
		// Over 80 ticks and one hit, exactly one living sound and then one hurt sound, in that
		// order.
		assertEquals(List.of(FossilsoriginsModSounds.DILO_LIVING.get(), FossilsoriginsModSounds.DILO_HURTING.get()), sounds);
		CarnotaurusEntity carno = TestWorld.summon("fossilsorigins:carnotaurus 0 64 0");
		TestWorld.tick(80);
		carno.m_6469_(new DamageSource(), 1);
		// The carnotaurus posts no sound event at all under the same ticks and hit.
		assertTrue(heard.stream().noneMatch(event -> event.getEntity() == carno));
	}
}
