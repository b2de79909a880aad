// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationProcessor: the bones of the active model, by name.
// No model file is read, so it holds only the bones a caller registers (setActiveModel / registerGeoBone).
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}
}
