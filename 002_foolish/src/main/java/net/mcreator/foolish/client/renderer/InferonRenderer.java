/*
 * Renders the inferon entity with the base entity renderer, overriding only the texture lookup,
 * which gives every instance the same file.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.InferonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InferonRenderer extends EntityRenderer<InferonEntity> {
	public InferonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(InferonEntity entity) {
		// The entity is not read; a new location is built each call from one fixed
		// foolish-namespace path.
		return new ResourceLocation("foolish:textures/entities/inferon.png");
	}
}
