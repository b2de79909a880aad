/*
 * Supplies the texture for WildHaggisEntity: m_5478_ never looks at its entity argument and
 * returns a newly built ResourceLocation for foolish:textures/entities/wild_haggis.png each time
 * it is called.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.WildHaggisEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WildHaggisRenderer extends EntityRenderer<WildHaggisEntity> {
	public WildHaggisRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WildHaggisEntity entity) {
		return new ResourceLocation("foolish:textures/entities/wild_haggis.png");
	}
}
