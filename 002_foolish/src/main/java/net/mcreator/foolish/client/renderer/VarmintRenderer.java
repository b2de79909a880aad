/*
 * Supplies the texture for VarmintEntity: m_5478_ disregards its entity argument and builds a new
 * ResourceLocation for foolish:textures/entities/varmint.png on every call.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.VarmintEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VarmintRenderer extends EntityRenderer<VarmintEntity> {
	public VarmintRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VarmintEntity entity) {
		return new ResourceLocation("foolish:textures/entities/varmint.png");
	}
}
