/*
 * Renders the scarlant knight entity through the base entity renderer, adding only a texture path
 * that is identical for every knight.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ScarlantKnightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScarlantKnightRenderer extends EntityRenderer<ScarlantKnightEntity> {
	public ScarlantKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScarlantKnightEntity entity) {
		// The entity is ignored, so every call builds a new location from this one
		// foolish-namespaced string, whatever the knight's state.
		return new ResourceLocation("foolish:textures/entities/scarlant_knight.png");
	}
}
