/*
 * Registers the mod's sound events in a deferred register under the fossilsorigins namespace. Each
 * field pairs a registry name with a supplier that builds a SoundEvent whose resource location
 * uses the same path, so the registry id and the sound's own location stay identical. Creature
 * sounds mostly come as a living and a hurt pair per species. Entity code reads them through the
 * RegistryObject fields once registration has run.
 */
package com.elnonix.fossilsorigins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilsoriginsModSounds {
	/**
	 * Nothing is created when the class loads. The suppliers below run only when Forge fires
	 * registration for this register, and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fossilsorigins");
	/**
	 * The string passed to register and the path in the ResourceLocation must match. For example,
	 * anky_living becomes fossilsorigins:anky_living both as the registry id and as the name
	 * looked up in the mod's sound definitions. Renaming one without the other separates the sound
	 * from its audio entry.
	 */
	public static final RegistryObject<SoundEvent> ANKY_LIVING = REGISTRY.register("anky_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "anky_living")));
	public static final RegistryObject<SoundEvent> ANKY_HURT = REGISTRY.register("anky_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "anky_hurt")));
	public static final RegistryObject<SoundEvent> BRACHY_LIVING = REGISTRY.register("brachy_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "brachy_living")));
	public static final RegistryObject<SoundEvent> BRACHY_HURT = REGISTRY.register("brachy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "brachy_hurt")));
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_LIVING = REGISTRY.register("compsognathus_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "compsognathus_living")));
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_HURT = REGISTRY.register("compsognathus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "compsognathus_hurt")));
	public static final RegistryObject<SoundEvent> DILO_LIVING = REGISTRY.register("dilo_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "dilo_living")));
	/**
	 * This entry breaks the _hurt pattern: the id is dilo_hurting, and that exact string is what
	 * the sound definitions must use.
	 */
	public static final RegistryObject<SoundEvent> DILO_HURTING = REGISTRY.register("dilo_hurting", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "dilo_hurting")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_LIVING = REGISTRY.register("dryosaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "dryosaurus_living")));
	/**
	 * There is no underscore here: the id is dryosaurushurt, so a lookup for dryosaurus_hurt would
	 * not find this entry.
	 */
	public static final RegistryObject<SoundEvent> DRYOSAURUSHURT = REGISTRY.register("dryosaurushurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "dryosaurushurt")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_LIVING = REGISTRY.register("gallimimus_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "gallimimus_living")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_HURT = REGISTRY.register("gallimimus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "gallimimus_hurt")));
	public static final RegistryObject<SoundEvent> PTERANODON_LIVING = REGISTRY.register("pteranodon_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "pteranodon_living")));
	public static final RegistryObject<SoundEvent> PTERANODON_HURT = REGISTRY.register("pteranodon_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "pteranodon_hurt")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_LIVING = REGISTRY.register("spinosaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "spinosaurus_living")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_HURT = REGISTRY.register("spinosaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "spinosaurus_hurt")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_LIVING = REGISTRY.register("stegosaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "stegosaurus_living")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_HURT = REGISTRY.register("stegosaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "stegosaurus_hurt")));
	public static final RegistryObject<SoundEvent> THERIZINOSAURUS_LIVING = REGISTRY.register("therizinosaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "therizinosaurus_living")));
	public static final RegistryObject<SoundEvent> THERIZINOSAURUS_HURT = REGISTRY.register("therizinosaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "therizinosaurus_hurt")));
	/**
	 * Tyrannosaurus has this living and hurt pair plus the separate trex_roar event declared last.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_LIVING = REGISTRY.register("tyrannosaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "tyrannosaurus_living")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_HURT = REGISTRY.register("tyrannosaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "tyrannosaurus_hurt")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_LIVING = REGISTRY.register("velociraptor_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "velociraptor_living")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_HURT = REGISTRY.register("velociraptor_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "velociraptor_hurt")));
	/**
	 * The Triceratops pair is keyed triceratops_living and triceratops_hurt, spelled out in full,
	 * unlike the shortened anky and brachy ids.
	 */
	public static final RegistryObject<SoundEvent> TRICERATOPS_LIVING = REGISTRY.register("triceratops_living", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "triceratops_living")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_HURT = REGISTRY.register("triceratops_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "triceratops_hurt")));
	/**
	 * A single event with no living or hurt partner. Its id, trex_roar, is the key its sound
	 * definition needs.
	 */
	public static final RegistryObject<SoundEvent> TREX_ROAR = REGISTRY.register("trex_roar", () -> SoundEvent.m_262824_(new ResourceLocation("fossilsorigins", "trex_roar")));
}
