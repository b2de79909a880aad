/*
 * Draws VerdemawEntity with GeckoLib, giving GeoEntityRenderer a new VerdemawModel and assigning
 * 0.5f to the inherited field f_114477_ at construction.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.VerdemawEntity;
import net.mcreator.foolish.entity.model.VerdemawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerdemawRenderer extends GeoEntityRenderer<VerdemawEntity> {
	public VerdemawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VerdemawModel());
		this.f_114477_ = 0.5f;
	}
}
