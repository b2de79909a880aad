/*
 * Renders TimewoodPulseDisplayItem through GeckoLib, using a TimewoodPulseDisplayModel that is
 * created once for each renderer instance.
 */
package net.mcreator.foolish.block.renderer;

import net.mcreator.foolish.block.display.TimewoodPulseDisplayItem;
import net.mcreator.foolish.block.model.TimewoodPulseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TimewoodPulseDisplayItemRenderer extends GeoItemRenderer<TimewoodPulseDisplayItem> {
	public TimewoodPulseDisplayItemRenderer() {
		super(new TimewoodPulseDisplayModel());
	}

	@Override
	public RenderType getRenderType(TimewoodPulseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
