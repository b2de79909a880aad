/*
 * Registers a plain EntityRenderer for FortifiedBluntheadEntity that changes nothing except the
 * texture it names.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.FortifiedBluntheadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FortifiedBluntheadRenderer extends EntityRenderer<FortifiedBluntheadEntity> {
	public FortifiedBluntheadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one constant foolish-namespace path for all instances, with no per-entity variation;
	 * the ResourceLocation is rebuilt on each call, and the PNG must sit at exactly this location.
	 */
	@Override
	public ResourceLocation m_5478_(FortifiedBluntheadEntity entity) {
		return new ResourceLocation("foolish:textures/entities/fortified_blunthead.png");
	}
}
