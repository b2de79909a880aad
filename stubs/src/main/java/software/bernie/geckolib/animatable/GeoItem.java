// Stand-in for GeckoLib 4's software.bernie.geckolib.animatable.GeoItem: an animatable item; nothing is animated.
package software.bernie.geckolib.animatable;

public interface GeoItem extends SingletonGeoAnimatable {
}
