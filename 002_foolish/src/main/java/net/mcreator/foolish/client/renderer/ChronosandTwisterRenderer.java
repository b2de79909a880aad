/*
 * Renders ChronosandTwisterEntity through GeckoLib, with geometry, texture and animations taken
 * from the ChronosandTwisterModel created in the constructor.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ChronosandTwisterEntity;
import net.mcreator.foolish.entity.model.ChronosandTwisterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChronosandTwisterRenderer extends GeoEntityRenderer<ChronosandTwisterEntity> {
	public ChronosandTwisterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChronosandTwisterModel());
		// Follows super(...) so this 0.5 overrides whatever the parent constructors placed in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
