// Stand-in for GeckoLib
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoEntity animatable) { manager = new AnimatableManager<>(animatable); }
	/**
	 * Ignores uniqueId and returns one shared manager, where GeckoLib keeps managers per id.
	 */
	public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
