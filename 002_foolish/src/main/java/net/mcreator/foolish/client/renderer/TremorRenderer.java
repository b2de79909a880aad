/*
 * Supplies the texture for TremorEntity: m_5478_ takes no account of the entity passed and returns
 * a newly made ResourceLocation for foolish:textures/entities/tremor.png on every call.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TremorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TremorRenderer extends EntityRenderer<TremorEntity> {
	public TremorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TremorEntity entity) {
		return new ResourceLocation("foolish:textures/entities/tremor.png");
	}
}
