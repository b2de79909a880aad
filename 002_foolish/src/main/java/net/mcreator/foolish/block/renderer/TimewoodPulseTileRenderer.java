/*
 * Draws TimewoodPulseTileEntity in the world through GeckoLib, backed by a single
 * TimewoodPulseBlockModel created in the constructor.
 */
package net.mcreator.foolish.block.renderer;

import net.mcreator.foolish.block.entity.TimewoodPulseTileEntity;
import net.mcreator.foolish.block.model.TimewoodPulseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TimewoodPulseTileRenderer extends GeoBlockRenderer<TimewoodPulseTileEntity> {
	public TimewoodPulseTileRenderer() {
		super(new TimewoodPulseBlockModel());
	}

	@Override
	public RenderType getRenderType(TimewoodPulseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
