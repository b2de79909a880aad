/*
 * Renders the soulsucker entity with the base entity renderer, overriding only the texture lookup
 * so that every soulsucker shares one file.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SoulsuckerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulsuckerRenderer extends EntityRenderer<SoulsuckerEntity> {
	public SoulsuckerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulsuckerEntity entity) {
		// The entity argument is ignored; each call parses the same namespaced path into a new
		// location, whichever soulsucker is drawn.
		return new ResourceLocation("foolish:textures/entities/soulsucker.png");
	}
}
