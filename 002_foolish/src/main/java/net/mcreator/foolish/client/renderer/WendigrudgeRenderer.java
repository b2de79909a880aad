/*
 * Supplies the texture for WendigrudgeEntity: m_5478_ ignores which entity is passed and creates a
 * fresh ResourceLocation for foolish:textures/entities/wendigrudge.png on every call, shared by
 * all instances.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.WendigrudgeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WendigrudgeRenderer extends EntityRenderer<WendigrudgeEntity> {
	public WendigrudgeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WendigrudgeEntity entity) {
		return new ResourceLocation("foolish:textures/entities/wendigrudge.png");
	}
}
