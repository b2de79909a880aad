// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationState: the per-frame values a controller's handler reads.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;

	public AnimationController<T> getController() {
		return this.controller;
	}

	/**
	 * Nothing in this stub fills extraData, so getData always returns null, while GeckoLib fills
	 * it through setData.
	 */
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) this.extraData.get(dataTicket);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		getController().setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
