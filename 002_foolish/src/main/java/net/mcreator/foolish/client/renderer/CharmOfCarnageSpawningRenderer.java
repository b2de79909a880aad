/*
 * Gives CharmOfCarnageSpawningEntity a plain EntityRenderer whose only customisation is the
 * texture it reports.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.CharmOfCarnageSpawningEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CharmOfCarnageSpawningRenderer extends EntityRenderer<CharmOfCarnageSpawningEntity> {
	public CharmOfCarnageSpawningRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity argument and builds a new ResourceLocation in the foolish namespace on
	 * every call, so all instances resolve to one shared texture file.
	 */
	@Override
	public ResourceLocation m_5478_(CharmOfCarnageSpawningEntity entity) {
		return new ResourceLocation("foolish:textures/entities/charm_of_carnage_spawning.png");
	}
}
