/*
 * On every living-entity tick, passes a pending animation name to the entity, for each of the
 * listed egg and creature classes. For a matching class the handler reads getSyncedAnimation, and
 * any value other than "undefined" counts as a request. The stored value is then reset to
 * "undefined" with setAnimation, and the name is copied into the public animationprocedure field.
 * The blocks are separate if statements rather than an else-if chain, so every test runs each
 * tick, and a block acts only when the entity is an instance of its class.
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

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves an animation requested through synced data into the entity's animation procedure and clears the request
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event check keeps getEntity from throwing on a null event; a null entity would fail
		// every instanceof test anyway, so that half only skips the chain early.
		if (event != null && event.getEntity() != null) {
			// Worked case: if getSyncedAnimation returns "walk", the stored value becomes
			// "undefined" and animationprocedure becomes "walk"; on the next tick the read gives
			// "undefined" and this block leaves animationprocedure unchanged.
			if (event.getEntity() instanceof CarnoEggEntity carnoEgg) {
				// The request is read into a local before the reset, so the name copied below is
				// the one seen before setAnimation overwrites it.
				String animation = carnoEgg.getSyncedAnimation();
				// The sentinel is compared by content with equals, so any string with the text
				// "undefined" means no pending request.
				if (!animation.equals("undefined")) {
					// Resetting first makes each request act once; without it the same name would
					// look like a fresh request on every later tick.
					carnoEgg.setAnimation("undefined");
					// animationprocedure is assigned directly as a field from another package, so
					// each listed entity class must keep it public.
					carnoEgg.animationprocedure = animation;
				}
			}

			// Each block binds its own typed variable with an instanceof pattern, so the entity's
			// methods are called without a cast and the name is scoped to that block.
			if (event.getEntity() instanceof CompyEggEntity compyEgg) {
				// Every block declares its own animation local inside its own braces, which is why
				// the same name can be reused from block to block.
				String animation = compyEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					compyEgg.setAnimation("undefined");
					compyEgg.animationprocedure = animation;
				}
			}

			// No shared supertype is used here, so the read, reset and copy steps are repeated per
			// class; a new animated entity needs its own block and import in this method.
			if (event.getEntity() instanceof GalliEggEntity galliEgg) {
				String animation = galliEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					galliEgg.setAnimation("undefined");
					galliEgg.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof OviraptorEggEEntity oviraptorEggE) {
				String animation = oviraptorEggE.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					oviraptorEggE.setAnimation("undefined");
					oviraptorEggE.animationprocedure = animation;
				}
			}

			// This event is posted from the living entity's own tick, so a request is picked up on
			// that entity's next tick, or on the current one if it was set before the event fired.
			if (event.getEntity() instanceof PachyEggEntity pachyEgg) {
				String animation = pachyEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pachyEgg.setAnimation("undefined");
					pachyEgg.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof StegoEggEntity stegoEgg) {
				String animation = stegoEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stegoEgg.setAnimation("undefined");
					stegoEgg.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TherizinoEggEntity therizinoEgg) {
				String animation = therizinoEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					therizinoEgg.setAnimation("undefined");
					therizinoEgg.animationprocedure = animation;
				}
			}

			// No block returns after acting, so an entity that matched earlier is still tested
			// against every later class; with a non-null entity all 38 instanceof checks run each
			// tick.
			if (event.getEntity() instanceof TrikeEggEntity trikeEgg) {
				String animation = trikeEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					trikeEgg.setAnimation("undefined");
					trikeEgg.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TyrannoEggEntity tyrannoEgg) {
				String animation = tyrannoEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tyrannoEgg.setAnimation("undefined");
					tyrannoEgg.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VeloEggEntity veloEgg) {
				String animation = veloEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					veloEgg.setAnimation("undefined");
					veloEgg.animationprocedure = animation;
				}
			}

			// Block order only matters if one listed class extends another: an entity of the
			// subclass would then pass both tests, and both blocks would run on it in sequence.
			if (event.getEntity() instanceof AnkyEggEntity ankyEgg) {
				String animation = ankyEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ankyEgg.setAnimation("undefined");
					ankyEgg.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BrachyEggEntity brachyEgg) {
				String animation = brachyEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					brachyEgg.setAnimation("undefined");
					brachyEgg.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DiloEggEntity diloEgg) {
				String animation = diloEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					diloEgg.setAnimation("undefined");
					diloEgg.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DryoEggEntity dryoEgg) {
				String animation = dryoEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dryoEgg.setAnimation("undefined");
					dryoEgg.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PteranodonEggEntity pteranodonEgg) {
				String animation = pteranodonEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pteranodonEgg.setAnimation("undefined");
					pteranodonEgg.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SpinoEggEntity spinoEgg) {
				String animation = spinoEgg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spinoEgg.setAnimation("undefined");
					spinoEgg.animationprocedure = animation;
				}
			}

			// From here the blocks cover the classes without Egg in their names; they follow the
			// same consume-once rule as the blocks above, so eggs and grown entities are handled
			// alike.
			if (event.getEntity() instanceof AnkylosaurusEntity ankylosaurus) {
				String animation = ankylosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ankylosaurus.setAnimation("undefined");
					ankylosaurus.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BrachiosaurusEntity brachiosaurus) {
				String animation = brachiosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					brachiosaurus.setAnimation("undefined");
					brachiosaurus.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CarnotaurusEntity carnotaurus) {
				String animation = carnotaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					carnotaurus.setAnimation("undefined");
					carnotaurus.animationprocedure = animation;
				}
			}

			// Repeated requests for the same name are each consumed: setting "walk" on two
			// separate ticks copies "walk" into animationprocedure twice.
			if (event.getEntity() instanceof DilophosaurusEntity dilophosaurus) {
				String animation = dilophosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dilophosaurus.setAnimation("undefined");
					dilophosaurus.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DryosaurusEntity dryosaurus) {
				String animation = dryosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dryosaurus.setAnimation("undefined");
					dryosaurus.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof OviraptorEntity oviraptor) {
				String animation = oviraptor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					oviraptor.setAnimation("undefined");
					oviraptor.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GallimimusEntity gallimimus) {
				String animation = gallimimus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gallimimus.setAnimation("undefined");
					gallimimus.animationprocedure = animation;
				}
			}

			// Living entities of classes not listed here, including vanilla mobs, fail every test
			// and are left untouched by this handler.
			if (event.getEntity() instanceof PterosaurEntity pterosaur) {
				String animation = pterosaur.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pterosaur.setAnimation("undefined");
					pterosaur.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SpinosaursEntity spinosaurs) {
				String animation = spinosaurs.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spinosaurs.setAnimation("undefined");
					spinosaurs.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof StegosaurusEntity stegosaurus) {
				String animation = stegosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stegosaurus.setAnimation("undefined");
					stegosaurus.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TherizinosaurusEntity therizinosaurus) {
				String animation = therizinosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					therizinosaurus.setAnimation("undefined");
					therizinosaurus.animationprocedure = animation;
				}
			}

			// If the request changes between ticks, only the value present when this block reads
			// it is taken; an earlier one overwritten before the tick is never copied.
			if (event.getEntity() instanceof TriceratopsEntity triceratops) {
				String animation = triceratops.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					triceratops.setAnimation("undefined");
					triceratops.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TyrannosaurusEntity tyrannosaurus) {
				String animation = tyrannosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tyrannosaurus.setAnimation("undefined");
					tyrannosaurus.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VelociraptorEntity velociraptor) {
				String animation = velociraptor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					velociraptor.setAnimation("undefined");
					velociraptor.animationprocedure = animation;
				}
			}

			// The handler never reads animationprocedure, so any later change to it, such as
			// clearing it after the animation plays, has to be done by other code.
			if (event.getEntity() instanceof CompsognathusEntity compsognathus) {
				String animation = compsognathus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					compsognathus.setAnimation("undefined");
					compsognathus.animationprocedure = animation;
				}
			}

			// The test and its body touch only the matched entity, so one entity's request never
			// changes another entity's state.
			if (event.getEntity() instanceof MosasaurusEntity mosasaurus) {
				String animation = mosasaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mosasaurus.setAnimation("undefined");
					mosasaurus.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PlesiosaurusEntity plesiosaurus) {
				String animation = plesiosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					plesiosaurus.setAnimation("undefined");
					plesiosaurus.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PachycephalosaurusEntity pachycephalosaurus) {
				String animation = pachycephalosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pachycephalosaurus.setAnimation("undefined");
					pachycephalosaurus.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SkorpiovenatorEntity skorpiovenator) {
				String animation = skorpiovenator.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skorpiovenator.setAnimation("undefined");
					skorpiovenator.animationprocedure = animation;
				}
			}

			// Each entity instance holds its own request, so this block and the
			// IchthyovenatorEggEEntity block below never affect each other's entities.
			if (event.getEntity() instanceof IchthyovenatorEntity ichthyovenator) {
				String animation = ichthyovenator.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ichthyovenator.setAnimation("undefined");
					ichthyovenator.animationprocedure = animation;
				}
			}

			// The last two egg classes sit after the grown entities but behave the same as the egg
			// blocks at the top, since moving an independent block does not change the result for
			// an unrelated class.
			if (event.getEntity() instanceof IchthyovenatorEggEEntity ichthyovenatorEggE) {
				String animation = ichthyovenatorEggE.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ichthyovenatorEggE.setAnimation("undefined");
					ichthyovenatorEggE.animationprocedure = animation;
				}
			}

			// This final block ends the chain; the method then returns without a value, so nothing
			// reports whether any request was consumed.
			if (event.getEntity() instanceof SkorpiovenatorEggEEntity skorpiovenatorEggE) {
				String animation = skorpiovenatorEggE.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skorpiovenatorEggE.setAnimation("undefined");
					skorpiovenatorEggE.animationprocedure = animation;
				}
			}
		}
	}
}
