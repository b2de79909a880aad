/*
 * Renders EttinEntity with GeckoLib, drawing whatever the EttinModel created here supplies.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.EttinEntity;
import net.mcreator.foolish.entity.model.EttinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EttinRenderer extends GeoEntityRenderer<EttinEntity> {
	public EttinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EttinModel());
		// Follows super(...) so the parent constructors' default in f_114477_ gives way to 0.5.
		this.f_114477_ = 0.5f;
	}
}
