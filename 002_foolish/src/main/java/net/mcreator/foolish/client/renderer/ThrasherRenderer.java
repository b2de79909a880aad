/*
 * Supplies the texture for ThrasherEntity: m_5478_ never reads its entity argument and returns a
 * newly built ResourceLocation for foolish:textures/entities/thrasher.png each time.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ThrasherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrasherRenderer extends EntityRenderer<ThrasherEntity> {
	public ThrasherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrasherEntity entity) {
		return new ResourceLocation("foolish:textures/entities/thrasher.png");
	}
}
