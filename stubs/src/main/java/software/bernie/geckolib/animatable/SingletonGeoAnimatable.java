// Stand-in for GeckoLib 4's software.bernie.geckolib.animatable.SingletonGeoAnimatable: one animatable shared by many instances (items).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
}
