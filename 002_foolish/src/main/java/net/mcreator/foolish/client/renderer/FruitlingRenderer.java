/*
 * Supplies a plain EntityRenderer for FruitlingEntity, overriding only the method that names its
 * texture.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.FruitlingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FruitlingRenderer extends EntityRenderer<FruitlingEntity> {
	public FruitlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity passed in, so every Fruitling shares this texture, and each call
	 * allocates a new ResourceLocation for the same literal path.
	 */
	@Override
	public ResourceLocation m_5478_(FruitlingEntity entity) {
		return new ResourceLocation("foolish:textures/entities/fruitling.png");
	}
}
