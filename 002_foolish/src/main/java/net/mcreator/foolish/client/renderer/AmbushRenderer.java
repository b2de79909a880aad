/*
 * GeckoLib renderer for AmbushEntity. Every instance is given its own new AmbushModel.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.AmbushEntity;
import net.mcreator.foolish.entity.model.AmbushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmbushRenderer extends GeoEntityRenderer<AmbushEntity> {
	public AmbushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmbushModel());
		// The inherited f_114477_ is overwritten with 0.5f right after construction.
		this.f_114477_ = 0.5f;
	}
}
