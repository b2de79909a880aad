/*
 * The block item for the timewood pulse. It plays the same looping animation as the placed block
 * by using TimewoodPulseTileEntity.PULSE, and is drawn through a custom renderer that
 * initializeClient hands to Forge. The animation cache belongs to the item object, and
 * registerControllers fills it with one controller.
 */
package net.mcreator.foolish.block.display;

import net.mcreator.foolish.block.entity.TimewoodPulseTileEntity;
import net.mcreator.foolish.block.renderer.TimewoodPulseDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

/**
 * The timewood pulse's block item, drawn in hand and in inventories by
 * TimewoodPulseDisplayItemRenderer with the same animation as the placed block.
 */
public class TimewoodPulseDisplayItem extends BlockItem implements GeoItem {
	/**
	 * A single cache is made when the item object is created; every stack of this item shares it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TimewoodPulseDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is created once for each extension object and returned on every
		// getCustomRenderer call, not once per frame.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new TimewoodPulseDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "controller", has a transition length of 0, and always continues
		// PULSE, so changing PULSE changes both the item and the placed block.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(TimewoodPulseTileEntity.PULSE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
