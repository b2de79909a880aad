/*
 * Gives GemstalEntity a plain EntityRenderer whose single override supplies the texture location.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.GemstalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GemstalRenderer extends EntityRenderer<GemstalEntity> {
	public GemstalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No entity state is read, so every Gemstal resolves to this path; the ResourceLocation is
	 * freshly constructed each time the method is called.
	 */
	@Override
	public ResourceLocation m_5478_(GemstalEntity entity) {
		return new ResourceLocation("foolish:textures/entities/gemstal.png");
	}
}
