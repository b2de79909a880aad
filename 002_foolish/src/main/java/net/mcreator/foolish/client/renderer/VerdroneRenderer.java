/*
 * Renders VerdroneEntity through GeoEntityRenderer using its own VerdroneModel instance, and sets
 * the inherited field f_114477_ to 0.5f once, when constructed.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.VerdroneEntity;
import net.mcreator.foolish.entity.model.VerdroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerdroneRenderer extends GeoEntityRenderer<VerdroneEntity> {
	public VerdroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VerdroneModel());
		this.f_114477_ = 0.5f;
	}
}
