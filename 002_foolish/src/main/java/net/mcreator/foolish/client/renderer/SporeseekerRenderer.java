/*
 * Renders SporeseekerEntity with GeckoLib, passing a new SporeseekerModel to GeoEntityRenderer and
 * assigning 0.5f to the inherited field f_114477_ in the constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SporeseekerEntity;
import net.mcreator.foolish.entity.model.SporeseekerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporeseekerRenderer extends GeoEntityRenderer<SporeseekerEntity> {
	public SporeseekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SporeseekerModel());
		this.f_114477_ = 0.5f;
	}
}
