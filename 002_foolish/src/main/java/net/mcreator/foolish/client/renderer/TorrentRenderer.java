/*
 * Renders TorrentEntity through GeoEntityRenderer using its own TorrentModel, at a fixed size, and
 * assigns 0.5f to the inherited field f_114477_.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TorrentEntity;
import net.mcreator.foolish.entity.model.TorrentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TorrentRenderer extends GeoEntityRenderer<TorrentEntity> {
	public TorrentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorrentModel());
		this.f_114477_ = 0.5f;
	}
}
