/*
 * Renders HarpoonEntity with GeckoLib, drawing whatever the single HarpoonModel built here
 * supplies.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.HarpoonEntity;
import net.mcreator.foolish.entity.model.HarpoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarpoonRenderer extends GeoEntityRenderer<HarpoonEntity> {
	public HarpoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarpoonModel());
		// Written after the super call so 0.5 is the value left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
