/*
 * Hooks the spawning pyre entity into GeckoLib with its own SpawningPyreModel, distinct from the
 * model the plain pyre renderer uses.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SpawningPyreEntity;
import net.mcreator.foolish.entity.model.SpawningPyreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawningPyreRenderer extends GeoEntityRenderer<SpawningPyreEntity> {
	public SpawningPyreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawningPyreModel());
		// Set after the super call, so the inherited f_114477_ holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
