/*
 * GeckoLib renderer for BerserkerShamanEntity. Each renderer instance draws with its own new
 * BerserkerShamanModel.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BerserkerShamanEntity;
import net.mcreator.foolish.entity.model.BerserkerShamanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BerserkerShamanRenderer extends GeoEntityRenderer<BerserkerShamanEntity> {
	public BerserkerShamanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BerserkerShamanModel());
		// The inherited f_114477_ is fixed at 0.5f for every instance.
		this.f_114477_ = 0.5f;
	}
}
