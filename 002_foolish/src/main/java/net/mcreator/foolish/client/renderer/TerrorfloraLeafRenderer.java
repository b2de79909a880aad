/*
 * Draws TerrorfloraLeafEntity with GeckoLib, handing GeoEntityRenderer a new TerrorfloraLeafModel
 * and setting the inherited field f_114477_ to 0.5f when the renderer is built.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TerrorfloraLeafEntity;
import net.mcreator.foolish.entity.model.TerrorfloraLeafModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrorfloraLeafRenderer extends GeoEntityRenderer<TerrorfloraLeafEntity> {
	public TerrorfloraLeafRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerrorfloraLeafModel());
		this.f_114477_ = 0.5f;
	}
}
