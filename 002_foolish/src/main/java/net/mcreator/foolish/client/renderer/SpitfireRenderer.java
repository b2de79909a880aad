/*
 * Supplies the texture for SpitfireEntity: m_5478_ never looks at its entity argument and returns
 * a newly built ResourceLocation for foolish:textures/entities/spitfire.png each time it is asked.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SpitfireEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpitfireRenderer extends EntityRenderer<SpitfireEntity> {
	public SpitfireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpitfireEntity entity) {
		return new ResourceLocation("foolish:textures/entities/spitfire.png");
	}
}
