/*
 * Renders the imp entity through the base entity renderer, and the only thing it adds is one
 * texture path shared by all imps.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends EntityRenderer<ImpEntity> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ImpEntity entity) {
		// The same namespaced string is parsed on every call, whatever entity is passed.
		return new ResourceLocation("foolish:textures/entities/imp.png");
	}
}
