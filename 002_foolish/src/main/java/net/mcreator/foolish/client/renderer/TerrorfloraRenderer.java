/*
 * Supplies the texture for TerrorfloraEntity: m_5478_ ignores the entity it receives and creates a
 * fresh ResourceLocation for foolish:textures/entities/terrorflora.png on every call, shared by
 * all instances.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.TerrorfloraEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TerrorfloraRenderer extends EntityRenderer<TerrorfloraEntity> {
	public TerrorfloraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TerrorfloraEntity entity) {
		return new ResourceLocation("foolish:textures/entities/terrorflora.png");
	}
}
