/*
 * GeckoLib renderer for AbstracttEntity. Each renderer instance draws with its own new
 * AbstracttModel.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.AbstracttEntity;
import net.mcreator.foolish.entity.model.AbstracttModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbstracttRenderer extends GeoEntityRenderer<AbstracttEntity> {
	public AbstracttRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbstracttModel());
		// The inherited f_114477_ is fixed at 0.5f for every instance.
		this.f_114477_ = 0.5f;
	}
}
