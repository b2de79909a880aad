// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimatableManager: keeps the controllers the animatable registers.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * A repeated name replaces the earlier controller in this stub, while GeckoLib's registrar keeps a
 * list.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.getName(), controller);
			return this;
		}

		public ControllerRegistrar remove(String name) {
			this.controllers.remove(name);
			return this;
		}
	}
}
