/*
 * Supplies the texture for ThunderBoaEntity: m_5478_ disregards which entity is passed and builds
 * a new ResourceLocation for foolish:textures/entities/thunder_boa.png on every call.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ThunderBoaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThunderBoaRenderer extends EntityRenderer<ThunderBoaEntity> {
	public ThunderBoaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThunderBoaEntity entity) {
		return new ResourceLocation("foolish:textures/entities/thunder_boa.png");
	}
}
