/*
 * Supplies the texture for VarmintKing2Entity: m_5478_ ignores its entity argument and builds a
 * fresh ResourceLocation for foolish:textures/entities/varmint_king.png, the path without the 2,
 * on each call.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.VarmintKing2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VarmintKing2Renderer extends EntityRenderer<VarmintKing2Entity> {
	public VarmintKing2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VarmintKing2Entity entity) {
		return new ResourceLocation("foolish:textures/entities/varmint_king.png");
	}
}
