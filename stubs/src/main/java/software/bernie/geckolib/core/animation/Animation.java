// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.Animation: only its LoopType is used; no animation data is loaded.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length, Animation.LoopType loopType) {
	public interface LoopType {
		LoopType DEFAULT = new Named("default");
		LoopType LOOP = new Named("loop");

		/** A loop type known by its name, as the animation files name it. */
		record Named(String name) implements LoopType {
			@Override
			public String toString() {
				return this.name;
			}
		}
	}
}
