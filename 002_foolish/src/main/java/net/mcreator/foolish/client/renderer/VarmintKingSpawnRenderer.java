/*
 * Supplies the texture for VarmintKingSpawnEntity: m_5478_ never reads the entity it is given and
 * returns a newly created ResourceLocation for foolish:textures/entities/varmint_king_spawn.png
 * every time, shared by all instances.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.VarmintKingSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VarmintKingSpawnRenderer extends EntityRenderer<VarmintKingSpawnEntity> {
	public VarmintKingSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VarmintKingSpawnEntity entity) {
		return new ResourceLocation("foolish:textures/entities/varmint_king_spawn.png");
	}
}
