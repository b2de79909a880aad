// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.Animation: only its LoopType is used; no animation data is loaded.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length, Animation.LoopType loopType) {
	public interface LoopType {
		LoopType DEFAULT = () -> "default";
		LoopType PLAY_ONCE = () -> "play_once";
		LoopType HOLD_ON_LAST_FRAME = () -> "hold_on_last_frame";
		LoopType LOOP = () -> "loop";

		String name();
	}
}
