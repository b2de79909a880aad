/*
 * Connects EldritchSentryEntity to GeckoLib rendering, with an EldritchSentryModel instance
 * providing geometry, texture and animation data.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.EldritchSentryEntity;
import net.mcreator.foolish.entity.model.EldritchSentryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EldritchSentryRenderer extends GeoEntityRenderer<EldritchSentryEntity> {
	public EldritchSentryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EldritchSentryModel());
		// Must run after the parent constructors, otherwise their default would be the one left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
