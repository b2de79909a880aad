/*
 * Plain EntityRenderer for BerserkerLeaderEntity. It adds no drawing of its own and only overrides
 * the texture lookup used by the base renderer.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.BerserkerLeaderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BerserkerLeaderRenderer extends EntityRenderer<BerserkerLeaderEntity> {
	public BerserkerLeaderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BerserkerLeaderEntity entity) {
		// The entity argument is ignored, so every instance gets this single texture, built anew
		// on each call.
		return new ResourceLocation("foolish:textures/entities/berserker_leader.png");
	}
}
