/*
 * Supplies the texture for TapirEntity: m_5478_ takes no account of the entity passed and builds a
 * new ResourceLocation for foolish:textures/entities/tapir.png on each call.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TapirEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TapirRenderer extends EntityRenderer<TapirEntity> {
	public TapirRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TapirEntity entity) {
		return new ResourceLocation("foolish:textures/entities/tapir.png");
	}
}
