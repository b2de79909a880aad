/*
 * Supplies a plain EntityRenderer for DwellerEntity, overriding only the method that names its
 * texture.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.DwellerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DwellerRenderer extends EntityRenderer<DwellerEntity> {
	public DwellerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same hard-coded path is returned for every Dweller regardless of state, with a new
	 * ResourceLocation allocated on each call to the method.
	 */
	@Override
	public ResourceLocation m_5478_(DwellerEntity entity) {
		return new ResourceLocation("foolish:textures/entities/dweller.png");
	}
}
