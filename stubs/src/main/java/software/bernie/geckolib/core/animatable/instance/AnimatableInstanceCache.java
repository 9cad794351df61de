// Stand-in for GeckoLib: holds an animatable's controllers, registered the first time they are asked for.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	/**
	 * Ignores the id: one manager for all ids, unlike GeckoLib's instanced cache.
	 */
	public AnimatableManager getManagerForId(long id) {
		if (manager == null) {
			manager = new AnimatableManager();
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(manager.getAnimationControllers()));
		}
		return manager;
	}
}
