/*
 * Renders TerrorFloraSpawnEntity through GeckoLib's GeoEntityRenderer using its own
 * TerrorFloraSpawnModel, and assigns 0.5f to the inherited field f_114477_ in the constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TerrorFloraSpawnEntity;
import net.mcreator.foolish.entity.model.TerrorFloraSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrorFloraSpawnRenderer extends GeoEntityRenderer<TerrorFloraSpawnEntity> {
	public TerrorFloraSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerrorFloraSpawnModel());
		this.f_114477_ = 0.5f;
	}
}
