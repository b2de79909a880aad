/*
 * Renders the secretarybird entity with the base entity renderer, overriding only the texture
 * lookup so that all secretarybirds use one fixed file.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SecretarybirdEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SecretarybirdRenderer extends EntityRenderer<SecretarybirdEntity> {
	public SecretarybirdRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SecretarybirdEntity entity) {
		// No entity state is used; each call turns the same namespaced path into a new location
		// object, so every instance looks alike.
		return new ResourceLocation("foolish:textures/entities/secretarybird.png");
	}
}
