/*
 * Renders CorrodiatorEntity with GeckoLib, and the CorrodiatorModel instance created here provides
 * what is drawn for every Corrodiator.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.CorrodiatorEntity;
import net.mcreator.foolish.entity.model.CorrodiatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorrodiatorRenderer extends GeoEntityRenderer<CorrodiatorEntity> {
	public CorrodiatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorrodiatorModel());
		// Comes after super(...), making 0.5 the value that persists in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
