// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache: one manager per id, made on first ask.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	public SingletonAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}
}
