/*
 * Supplies the texture for TamedTremorEntity: m_5478_ ignores its entity argument and returns a
 * newly made ResourceLocation for foolish:textures/entities/tamed_tremor.png every time.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TamedTremorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TamedTremorRenderer extends EntityRenderer<TamedTremorEntity> {
	public TamedTremorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TamedTremorEntity entity) {
		return new ResourceLocation("foolish:textures/entities/tamed_tremor.png");
	}
}
