// Stand-in for GeckoLib 4's software.bernie.geckolib.animatable.GeoBlockEntity: an animatable block entity; nothing is animated.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
