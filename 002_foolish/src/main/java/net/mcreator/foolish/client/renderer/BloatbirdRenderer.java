/*
 * GeckoLib renderer for BloatbirdEntity. Each instance draws with its own freshly built
 * BloatbirdModel.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BloatbirdEntity;
import net.mcreator.foolish.entity.model.BloatbirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloatbirdRenderer extends GeoEntityRenderer<BloatbirdEntity> {
	public BloatbirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloatbirdModel());
		// The inherited f_114477_ is overwritten with 0.5f for every instance.
		this.f_114477_ = 0.5f;
	}
}
