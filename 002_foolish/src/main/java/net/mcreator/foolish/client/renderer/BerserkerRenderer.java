/*
 * Plain EntityRenderer for BerserkerEntity. Its only override names a texture, and it adds no
 * drawing logic of its own.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BerserkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BerserkerRenderer extends EntityRenderer<BerserkerEntity> {
	public BerserkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BerserkerEntity entity) {
		// Same path for every entity, since the argument is unused; each call creates a new
		// ResourceLocation.
		return new ResourceLocation("foolish:textures/entities/berserker.png");
	}
}
