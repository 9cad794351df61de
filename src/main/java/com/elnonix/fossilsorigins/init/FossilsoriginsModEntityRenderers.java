/*
 * Binds each of the mod's entity types to the class that draws it on the client. Forge calls
 * registerEntityRenderer once while it collects renderers, and passes in an event that maps an
 * entity type to a renderer factory. Every line reads an entity type from a RegistryObject field
 * of FossilsoriginsModEntities and hands over the constructor of a matching renderer. Those entity
 * types must already be in the entity registry when the event fires. The class holds no state of
 * its own.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.client.renderer.AnkyEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.AnkylosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.BrachiosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.BrachyEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.CarnoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.CarnotaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.CompsognathusRenderer;
import com.elnonix.fossilsorigins.client.renderer.CompyEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.DiloEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.DilophosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.DryoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.DryosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.GalliEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.GallimimusRenderer;
import com.elnonix.fossilsorigins.client.renderer.IchthyovenatorEggERenderer;
import com.elnonix.fossilsorigins.client.renderer.IchthyovenatorRenderer;
import com.elnonix.fossilsorigins.client.renderer.MosasaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.OviraptorEggERenderer;
import com.elnonix.fossilsorigins.client.renderer.OviraptorRenderer;
import com.elnonix.fossilsorigins.client.renderer.PachyEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.PachycephalosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.PlesiosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.PteranodonEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.PterosaurRenderer;
import com.elnonix.fossilsorigins.client.renderer.SkorpiovenatorEggERenderer;
import com.elnonix.fossilsorigins.client.renderer.SkorpiovenatorRenderer;
import com.elnonix.fossilsorigins.client.renderer.SpinoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.SpinosaursRenderer;
import com.elnonix.fossilsorigins.client.renderer.StegoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.StegosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.TherizinoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.TherizinosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.TriceratopsRenderer;
import com.elnonix.fossilsorigins.client.renderer.TrikeEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.TyrannoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.TyrannosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.VeloEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.VelociraptorRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge loads and wires this class only on a
 * physical client. The client-only renderer classes imported above therefore never reach a
 * dedicated server. The static method below is also picked up without an explicit register call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FossilsoriginsModEntityRenderers {
	/**
	 * Forge selects this method by the annotation together with the event parameter type. It must
	 * stay public and static for the class-level subscriber to find it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a factory. CarnoEggRenderer::new works as that
		// factory because its constructor takes the renderer context the game supplies when it
		// builds renderers, so the renderer object is created later, not here. Calling get()
		// resolves the registered entity type, which needs the entity registry filled before this
		// event.
		event.registerEntityRenderer(FossilsoriginsModEntities.CARNO_EGG.get(), CarnoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.COMPY_EGG.get(), CompyEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.GALLI_EGG.get(), GalliEggRenderer::new);
		// Both names keep the E suffix used by the entity field. Renaming the field or the
		// renderer class means changing this line the same way, or the class no longer compiles.
		event.registerEntityRenderer(FossilsoriginsModEntities.OVIRAPTOR_EGG_E.get(), OviraptorEggERenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PACHY_EGG.get(), PachyEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.STEGO_EGG.get(), StegoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.THERIZINO_EGG.get(), TherizinoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.TRIKE_EGG.get(), TrikeEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.TYRANNO_EGG.get(), TyrannoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.VELO_EGG.get(), VeloEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.ANKY_EGG.get(), AnkyEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.BRACHY_EGG.get(), BrachyEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DILO_EGG.get(), DiloEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DRYO_EGG.get(), DryoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PTERANODON_EGG.get(), PteranodonEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.SPINO_EGG.get(), SpinoEggRenderer::new);
		// From here down to ICHTHYOVENATOR the lines register the full-grown creatures. The egg
		// entities above and the two egg lines at the end use separate renderer classes, so no egg
		// shares a renderer with an adult.
		event.registerEntityRenderer(FossilsoriginsModEntities.ANKYLOSAURUS.get(), AnkylosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.OVIRAPTOR.get(), OviraptorRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PTEROSAUR.get(), PterosaurRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.SPINOSAURS.get(), SpinosaursRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.THERIZINOSAURUS.get(), TherizinosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PLESIOSAURUS.get(), PlesiosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.SKORPIOVENATOR.get(), SkorpiovenatorRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.ICHTHYOVENATOR.get(), IchthyovenatorRenderer::new);
		// Each call names its own entity type, so the place of a line in this list does not change
		// which renderer that entity gets. These two egg entries sit after the adults but are
		// handled the same way as the eggs at the top.
		event.registerEntityRenderer(FossilsoriginsModEntities.ICHTHYOVENATOR_EGG_E.get(), IchthyovenatorEggERenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.SKORPIOVENATOR_EGG_E.get(), SkorpiovenatorEggERenderer::new);
	}
}
