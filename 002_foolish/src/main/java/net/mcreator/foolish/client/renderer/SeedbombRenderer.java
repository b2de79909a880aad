/*
 * Connects the seedbomb entity to GeckoLib by passing the base renderer a new SeedbombModel, which
 * it draws with.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SeedbombEntity;
import net.mcreator.foolish.entity.model.SeedbombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeedbombRenderer extends GeoEntityRenderer<SeedbombEntity> {
	public SeedbombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeedbombModel());
		// Assigned after the super call, so the inherited f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
