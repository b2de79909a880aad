/*
 * Renders the scarlant sentinel entity with the base entity renderer, overriding only the texture
 * lookup so that every sentinel shares one file.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ScarlantSentinelEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScarlantSentinelRenderer extends EntityRenderer<ScarlantSentinelEntity> {
	public ScarlantSentinelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScarlantSentinelEntity entity) {
		// The entity argument is not read; every call builds a new location from the same
		// namespaced path, whichever sentinel is drawn.
		return new ResourceLocation("foolish:textures/entities/scarlant_sentinel.png");
	}
}
