/*
 * Draws TeraschWormEntity with GeckoLib, passing GeoEntityRenderer a new TeraschWormModel and
 * setting the inherited f_114477_ field to 0.5f at construction.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TeraschWormEntity;
import net.mcreator.foolish.entity.model.TeraschWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeraschWormRenderer extends GeoEntityRenderer<TeraschWormEntity> {
	public TeraschWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeraschWormModel());
		this.f_114477_ = 0.5f;
	}
}
