/*
 * Renders the scarlant assistant entity with the base entity renderer, overriding only the texture
 * lookup so that every assistant shares one fixed file.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ScarlantAssistantEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScarlantAssistantRenderer extends EntityRenderer<ScarlantAssistantEntity> {
	public ScarlantAssistantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScarlantAssistantEntity entity) {
		// The entity argument is never read; each call parses the same namespaced path into a new
		// location, regardless of which assistant is drawn.
		return new ResourceLocation("foolish:textures/entities/scarlant_assistant.png");
	}
}
