/*
 * Renders DepthsplitterEntity through GeckoLib, taking all drawing data from the
 * DepthsplitterModel constructed alongside the renderer.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.DepthsplitterEntity;
import net.mcreator.foolish.entity.model.DepthsplitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DepthsplitterRenderer extends GeoEntityRenderer<DepthsplitterEntity> {
	public DepthsplitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DepthsplitterModel());
		// Written after super(...) so the 0.5 is not overwritten by the parent constructors.
		this.f_114477_ = 0.5f;
	}
}
