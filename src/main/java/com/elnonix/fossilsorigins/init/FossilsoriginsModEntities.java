/*
 * Declares thirty-eight entity types for the mod, queues them on a DeferredRegister under the
 * fossilsorigins namespace, and hooks two mod-bus events that finish setting them up. Each static
 * field builds an EntityType.Builder and hands it to register(), which stores only a supplier, so
 * each type is built when Forge fires the entity-type registry event. Later, common setup calls
 * every entity class's static init() on the main thread. The attribute-creation event then pairs
 * each registered type with the attribute map from its class's createAttributes(). The three lists
 * are kept in step by hand: a field added here without a matching put() line leaves that type with
 * no default attributes.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.entity.AnkyEggEntity;
import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;
import com.elnonix.fossilsorigins.entity.BrachiosaurusEntity;
import com.elnonix.fossilsorigins.entity.BrachyEggEntity;
import com.elnonix.fossilsorigins.entity.CarnoEggEntity;
import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;
import com.elnonix.fossilsorigins.entity.CompsognathusEntity;
import com.elnonix.fossilsorigins.entity.CompyEggEntity;
import com.elnonix.fossilsorigins.entity.DiloEggEntity;
import com.elnonix.fossilsorigins.entity.DilophosaurusEntity;
import com.elnonix.fossilsorigins.entity.DryoEggEntity;
import com.elnonix.fossilsorigins.entity.DryosaurusEntity;
import com.elnonix.fossilsorigins.entity.GalliEggEntity;
import com.elnonix.fossilsorigins.entity.GallimimusEntity;
import com.elnonix.fossilsorigins.entity.IchthyovenatorEggEEntity;
import com.elnonix.fossilsorigins.entity.IchthyovenatorEntity;
import com.elnonix.fossilsorigins.entity.MosasaurusEntity;
import com.elnonix.fossilsorigins.entity.OviraptorEggEEntity;
import com.elnonix.fossilsorigins.entity.OviraptorEntity;
import com.elnonix.fossilsorigins.entity.PachyEggEntity;
import com.elnonix.fossilsorigins.entity.PachycephalosaurusEntity;
import com.elnonix.fossilsorigins.entity.PlesiosaurusEntity;
import com.elnonix.fossilsorigins.entity.PteranodonEggEntity;
import com.elnonix.fossilsorigins.entity.PterosaurEntity;
import com.elnonix.fossilsorigins.entity.SkorpiovenatorEggEEntity;
import com.elnonix.fossilsorigins.entity.SkorpiovenatorEntity;
import com.elnonix.fossilsorigins.entity.SpinoEggEntity;
import com.elnonix.fossilsorigins.entity.SpinosaursEntity;
import com.elnonix.fossilsorigins.entity.StegoEggEntity;
import com.elnonix.fossilsorigins.entity.StegosaurusEntity;
import com.elnonix.fossilsorigins.entity.TherizinoEggEntity;
import com.elnonix.fossilsorigins.entity.TherizinosaurusEntity;
import com.elnonix.fossilsorigins.entity.TriceratopsEntity;
import com.elnonix.fossilsorigins.entity.TrikeEggEntity;
import com.elnonix.fossilsorigins.entity.TyrannoEggEntity;
import com.elnonix.fossilsorigins.entity.TyrannosaurusEntity;
import com.elnonix.fossilsorigins.entity.VeloEggEntity;
import com.elnonix.fossilsorigins.entity.VelociraptorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FossilsoriginsModEntities {
	/**
	 * Collects every entity type under the fossilsorigins namespace, so the key of CARNO_EGG
	 * becomes fossilsorigins:carno_egg. It must stay the first static field: the fields below call
	 * register(), which reads REGISTRY during class initialisation, and Java runs static
	 * initialisers in textual order, so moving it lower would leave it null and throw while the
	 * class loads. Its entries reach the game only once REGISTRY itself has been registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fossilsorigins");
	/**
	 * Every egg type shares one recipe: MobCategory.CREATURE, velocity updates sent to clients, a
	 * tracking range of 64, position updates every 3 ticks, and the float pair 0.6f, 0.6f passed
	 * to m_20699_. The same CarnoEggEntity::new reference serves as both the server factory and
	 * the custom client factory, which compiles only because the class offers a constructor
	 * fitting each functional interface; the client factory is what Forge uses to build the entity
	 * from its spawn packet on the client.
	 */
	public static final RegistryObject<EntityType<CarnoEggEntity>> CARNO_EGG = register("carno_egg",
			EntityType.Builder.<CarnoEggEntity>m_20704_(CarnoEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnoEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CompyEggEntity>> COMPY_EGG = register("compy_egg",
			EntityType.Builder.<CompyEggEntity>m_20704_(CompyEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompyEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GalliEggEntity>> GALLI_EGG = register("galli_egg",
			EntityType.Builder.<GalliEggEntity>m_20704_(GalliEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalliEggEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The registry name is the saved entity ID, so the trailing _e in oviraptor_egg_e has to stay:
	 * renaming it would leave entities already stored in worlds under the old ID unable to load.
	 * The field and class names carry the same suffix.
	 */
	public static final RegistryObject<EntityType<OviraptorEggEEntity>> OVIRAPTOR_EGG_E = register("oviraptor_egg_e",
			EntityType.Builder.<OviraptorEggEEntity>m_20704_(OviraptorEggEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OviraptorEggEEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PachyEggEntity>> PACHY_EGG = register("pachy_egg",
			EntityType.Builder.<PachyEggEntity>m_20704_(PachyEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachyEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StegoEggEntity>> STEGO_EGG = register("stego_egg",
			EntityType.Builder.<StegoEggEntity>m_20704_(StegoEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegoEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TherizinoEggEntity>> THERIZINO_EGG = register("therizino_egg",
			EntityType.Builder.<TherizinoEggEntity>m_20704_(TherizinoEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TherizinoEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TrikeEggEntity>> TRIKE_EGG = register("trike_egg",
			EntityType.Builder.<TrikeEggEntity>m_20704_(TrikeEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrikeEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TyrannoEggEntity>> TYRANNO_EGG = register("tyranno_egg",
			EntityType.Builder.<TyrannoEggEntity>m_20704_(TyrannoEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannoEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VeloEggEntity>> VELO_EGG = register("velo_egg",
			EntityType.Builder.<VeloEggEntity>m_20704_(VeloEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeloEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AnkyEggEntity>> ANKY_EGG = register("anky_egg",
			EntityType.Builder.<AnkyEggEntity>m_20704_(AnkyEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkyEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BrachyEggEntity>> BRACHY_EGG = register("brachy_egg",
			EntityType.Builder.<BrachyEggEntity>m_20704_(BrachyEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachyEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DiloEggEntity>> DILO_EGG = register("dilo_egg",
			EntityType.Builder.<DiloEggEntity>m_20704_(DiloEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiloEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DryoEggEntity>> DRYO_EGG = register("dryo_egg",
			EntityType.Builder.<DryoEggEntity>m_20704_(DryoEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryoEggEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The egg is registered as pteranodon_egg while the adult type is registered as pterosaur;
	 * nothing in this class links an egg type to an adult type, so the names need not match.
	 */
	public static final RegistryObject<EntityType<PteranodonEggEntity>> PTERANODON_EGG = register("pteranodon_egg",
			EntityType.Builder.<PteranodonEggEntity>m_20704_(PteranodonEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PteranodonEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SpinoEggEntity>> SPINO_EGG = register("spino_egg",
			EntityType.Builder.<SpinoEggEntity>m_20704_(SpinoEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinoEggEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Adult types keep the egg settings apart from the category and the m_20699_ pair, which
	 * ranges from 0.6f, 0.6f for COMPSOGNATHUS to 5f, 6f for BRACHIOSAURUS. ANKYLOSAURUS is one of
	 * three adults in MobCategory.CREATURE, along with MOSASAURUS and PACHYCEPHALOSAURUS; the
	 * other seventeen use MONSTER, which counts them against the hostile natural-spawn cap instead
	 * of the passive one.
	 */
	public static final RegistryObject<EntityType<AnkylosaurusEntity>> ANKYLOSAURUS = register("ankylosaurus",
			EntityType.Builder.<AnkylosaurusEntity>m_20704_(AnkylosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkylosaurusEntity::new).m_20699_(4f, 3f));
	/**
	 * BRACHIOSAURUS is the first MONSTER type; changing a category here changes which
	 * natural-spawn cap that type counts against.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnotaurusEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(2f, 2.3f));
	public static final RegistryObject<EntityType<DryosaurusEntity>> DRYOSAURUS = register("dryosaurus",
			EntityType.Builder.<DryosaurusEntity>m_20704_(DryosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryosaurusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OviraptorEntity>> OVIRAPTOR = register("oviraptor",
			EntityType.Builder.<OviraptorEntity>m_20704_(OviraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OviraptorEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<PterosaurEntity>> PTEROSAUR = register("pterosaur",
			EntityType.Builder.<PterosaurEntity>m_20704_(PterosaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PterosaurEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SpinosaursEntity>> SPINOSAURS = register("spinosaurs",
			EntityType.Builder.<SpinosaursEntity>m_20704_(SpinosaursEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaursEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegosaurusEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<TherizinosaurusEntity>> THERIZINOSAURUS = register("therizinosaurus",
			EntityType.Builder.<TherizinosaurusEntity>m_20704_(TherizinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TherizinosaurusEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(4f, 6f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(1f, 2f));
	/**
	 * COMPSOGNATHUS shares the eggs' 0.6f, 0.6f pair but not their category, so the two settings
	 * are chosen independently for each type.
	 */
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>m_20704_(MosasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosasaurusEntity::new).m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<PlesiosaurusEntity>> PLESIOSAURUS = register("plesiosaurus",
			EntityType.Builder.<PlesiosaurusEntity>m_20704_(PlesiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlesiosaurusEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register("pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<SkorpiovenatorEntity>> SKORPIOVENATOR = register("skorpiovenator",
			EntityType.Builder.<SkorpiovenatorEntity>m_20704_(SkorpiovenatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkorpiovenatorEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<IchthyovenatorEntity>> ICHTHYOVENATOR = register("ichthyovenator",
			EntityType.Builder.<IchthyovenatorEntity>m_20704_(IchthyovenatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IchthyovenatorEntity::new).m_20699_(3f, 3f));
	/**
	 * These two eggs are declared after the adults but use the same egg settings, bringing the egg
	 * count to eighteen. Field position does not change the IDs, which come only from the name
	 * string.
	 */
	public static final RegistryObject<EntityType<IchthyovenatorEggEEntity>> ICHTHYOVENATOR_EGG_E = register("ichthyovenator_egg_e",
			EntityType.Builder.<IchthyovenatorEggEEntity>m_20704_(IchthyovenatorEggEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IchthyovenatorEggEEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SkorpiovenatorEggEEntity>> SKORPIOVENATOR_EGG_E = register("skorpiovenator_egg_e",
			EntityType.Builder.<SkorpiovenatorEggEEntity>m_20704_(SkorpiovenatorEggEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkorpiovenatorEggEEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Queues one entry on REGISTRY under registryname and returns the RegistryObject handle that
	 * the field stores. The builder is passed on untouched, and m_20712_ is called on it inside
	 * the supplier with the same name string, so that call always receives the registry key. The
	 * generic T carries the entity class through, so CARNO_EGG is typed EntityType<CarnoEggEntity>
	 * without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping the call in a supplier means m_20712_ runs when Forge fires the registry event,
		// not while this class loads; each builder is captured by one supplier only.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, on both the client and a dedicated
	 * server, since FMLCommonSetupEvent is posted on each side.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may dispatch setup events for different mods on parallel worker threads;
		// enqueueWork defers the lambda to the main thread after those handlers finish, so the
		// init() calls below do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The order below matches the field order above. No init() depends on another, so the
			// order only keeps the three lists easy to compare.
			CarnoEggEntity.init();
			CompyEggEntity.init();
			GalliEggEntity.init();
			OviraptorEggEEntity.init();
			PachyEggEntity.init();
			StegoEggEntity.init();
			TherizinoEggEntity.init();
			TrikeEggEntity.init();
			TyrannoEggEntity.init();
			VeloEggEntity.init();
			AnkyEggEntity.init();
			BrachyEggEntity.init();
			DiloEggEntity.init();
			DryoEggEntity.init();
			PteranodonEggEntity.init();
			SpinoEggEntity.init();
			AnkylosaurusEntity.init();
			BrachiosaurusEntity.init();
			CarnotaurusEntity.init();
			DilophosaurusEntity.init();
			DryosaurusEntity.init();
			OviraptorEntity.init();
			GallimimusEntity.init();
			PterosaurEntity.init();
			SpinosaursEntity.init();
			StegosaurusEntity.init();
			TherizinosaurusEntity.init();
			TriceratopsEntity.init();
			TyrannosaurusEntity.init();
			VelociraptorEntity.init();
			CompsognathusEntity.init();
			MosasaurusEntity.init();
			PlesiosaurusEntity.init();
			PachycephalosaurusEntity.init();
			SkorpiovenatorEntity.init();
			IchthyovenatorEntity.init();
			// The two late eggs are initialised last, mirroring their place in the field list;
			// leaving a class out here skips its init() with no error from this method.
			IchthyovenatorEggEEntity.init();
			SkorpiovenatorEggEEntity.init();
		});
	}

	/**
	 * Forge requires every living entity type to have a default attribute map, and this event is
	 * where those maps are supplied; put accepts only EntityType<? extends LivingEntity>, so every
	 * type here is a living entity. A type left out has no default attributes and fails when an
	 * instance is created. The get() calls resolve because this event is posted after entity types
	 * have been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject's resolved type with the attribute map from the
		// matching class: createAttributes() yields a builder, and m_22265_ is called on it before
		// put. Pairing a field with the wrong class still compiles and would give that type
		// another species' attributes.
		event.put(CARNO_EGG.get(), CarnoEggEntity.createAttributes().m_22265_());
		event.put(COMPY_EGG.get(), CompyEggEntity.createAttributes().m_22265_());
		event.put(GALLI_EGG.get(), GalliEggEntity.createAttributes().m_22265_());
		event.put(OVIRAPTOR_EGG_E.get(), OviraptorEggEEntity.createAttributes().m_22265_());
		event.put(PACHY_EGG.get(), PachyEggEntity.createAttributes().m_22265_());
		event.put(STEGO_EGG.get(), StegoEggEntity.createAttributes().m_22265_());
		event.put(THERIZINO_EGG.get(), TherizinoEggEntity.createAttributes().m_22265_());
		event.put(TRIKE_EGG.get(), TrikeEggEntity.createAttributes().m_22265_());
		event.put(TYRANNO_EGG.get(), TyrannoEggEntity.createAttributes().m_22265_());
		event.put(VELO_EGG.get(), VeloEggEntity.createAttributes().m_22265_());
		event.put(ANKY_EGG.get(), AnkyEggEntity.createAttributes().m_22265_());
		event.put(BRACHY_EGG.get(), BrachyEggEntity.createAttributes().m_22265_());
		event.put(DILO_EGG.get(), DiloEggEntity.createAttributes().m_22265_());
		event.put(DRYO_EGG.get(), DryoEggEntity.createAttributes().m_22265_());
		event.put(PTERANODON_EGG.get(), PteranodonEggEntity.createAttributes().m_22265_());
		event.put(SPINO_EGG.get(), SpinoEggEntity.createAttributes().m_22265_());
		// Adult types start here in the same order as their fields; eggs take their maps from the
		// egg classes' own createAttributes(), so an egg and its adult can carry different values.
		event.put(ANKYLOSAURUS.get(), AnkylosaurusEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS.get(), DryosaurusEntity.createAttributes().m_22265_());
		event.put(OVIRAPTOR.get(), OviraptorEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(PTEROSAUR.get(), PterosaurEntity.createAttributes().m_22265_());
		event.put(SPINOSAURS.get(), SpinosaursEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(THERIZINOSAURUS.get(), TherizinosaurusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().m_22265_());
		event.put(PLESIOSAURUS.get(), PlesiosaurusEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
		event.put(SKORPIOVENATOR.get(), SkorpiovenatorEntity.createAttributes().m_22265_());
		event.put(ICHTHYOVENATOR.get(), IchthyovenatorEntity.createAttributes().m_22265_());
		// The last two eggs come after the adults, as in the field list; with these the count
		// reaches thirty-eight puts, one per registered field.
		event.put(ICHTHYOVENATOR_EGG_E.get(), IchthyovenatorEggEEntity.createAttributes().m_22265_());
		event.put(SKORPIOVENATOR_EGG_E.get(), SkorpiovenatorEggEEntity.createAttributes().m_22265_());
	}
}
