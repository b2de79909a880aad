/*
 * Connects the lumishell entity to GeckoLib by giving the base renderer a fresh LumishellModel,
 * which handles the drawing.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.LumishellEntity;
import net.mcreator.foolish.entity.model.LumishellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumishellRenderer extends GeoEntityRenderer<LumishellEntity> {
	public LumishellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LumishellModel());
		// Because this runs after the super call, the inherited f_114477_ field is left at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
