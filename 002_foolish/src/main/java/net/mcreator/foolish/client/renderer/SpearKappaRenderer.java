/*
 * Supplies the texture for SpearKappaEntity: m_5478_ ignores the entity it is given and builds a
 * new ResourceLocation for foolish:textures/entities/spear_kappa.png on every call, so all
 * instances share one texture.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SpearKappaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpearKappaRenderer extends EntityRenderer<SpearKappaEntity> {
	public SpearKappaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpearKappaEntity entity) {
		return new ResourceLocation("foolish:textures/entities/spear_kappa.png");
	}
}
