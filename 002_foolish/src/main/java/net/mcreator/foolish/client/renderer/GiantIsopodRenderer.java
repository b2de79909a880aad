/*
 * Renders GiantIsopodEntity with GeckoLib, drawing what the GiantIsopodModel built in the
 * constructor supplies.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GiantIsopodEntity;
import net.mcreator.foolish.entity.model.GiantIsopodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantIsopodRenderer extends GeoEntityRenderer<GiantIsopodEntity> {
	public GiantIsopodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantIsopodModel());
		// Set after super(...) so the parent constructors' default in the field gives way to 0.5.
		this.f_114477_ = 0.5f;
	}
}
