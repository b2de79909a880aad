/*
 * Gives BunyipEntity a GeckoLib renderer backed by one BunyipModel instance, which supplies its
 * geometry, texture and animations.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BunyipEntity;
import net.mcreator.foolish.entity.model.BunyipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BunyipRenderer extends GeoEntityRenderer<BunyipEntity> {
	public BunyipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BunyipModel());
		// Placed after super(...) so the 0.5 assigned here is the final value.
		this.f_114477_ = 0.5f;
	}
}
