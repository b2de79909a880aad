/*
 * The block entity behind each placed timewood pulse, created by TimewoodPulseBlock. It holds a
 * GeckoLib animation cache and one controller that always continues the looping PULSE animation.
 * TimewoodPulseDisplayItem reuses PULSE so the item matches the placed block.
 */
package net.mcreator.foolish.block.entity;

import net.mcreator.foolish.init.FoolishModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The animated part of a placed timewood pulse. TimewoodPulseBlockModel names its geometry,
 * animation and texture files.
 */
public class TimewoodPulseTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The looping animation of timewoodpointpulse.animation.json.
	 */
	public static final RawAnimation PULSE = RawAnimation.begin().thenLoop("animation.timewoodpointpulse.idle");
	/**
	 * Each block entity gets its own cache, so every placed pulse keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TimewoodPulseTileEntity(BlockPos pos, BlockState state) {
		// FoolishModBlockEntities.TIMEWOOD_PULSE must be registered before any instance is made,
		// or get() has no type to return.
		super(FoolishModBlockEntities.TIMEWOOD_PULSE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No condition is checked: the controller always asks for PULSE, and because thenLoop
		// repeats it, it plays for as long as the block entity exists.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(PULSE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
