/*
 * Renders EalEntity through GeckoLib, supplied by one EalModel created when this renderer is
 * built.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.EalEntity;
import net.mcreator.foolish.entity.model.EalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EalRenderer extends GeoEntityRenderer<EalEntity> {
	public EalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EalModel());
		// Set after super(...) so the parent constructors' value is replaced by 0.5.
		this.f_114477_ = 0.5f;
	}
}
