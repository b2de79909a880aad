/*
 * Renders the scarlant queen entity with the base entity renderer, overriding only the texture
 * lookup so that a single file is used for every queen.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ScarlantQueenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScarlantQueenRenderer extends EntityRenderer<ScarlantQueenEntity> {
	public ScarlantQueenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScarlantQueenEntity entity) {
		// No entity state is consulted; each call turns the same namespaced path into a new
		// location object for drawing.
		return new ResourceLocation("foolish:textures/entities/scarlant_queen.png");
	}
}
