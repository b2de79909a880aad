/*
 * Renders ChimeraEntity with a plain EntityRenderer and no model of its own, overriding just the
 * texture lookup.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.ChimeraEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChimeraRenderer extends EntityRenderer<ChimeraEntity> {
	public ChimeraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity parameter goes unused, so each Chimera reports the identical texture path, which
	 * is rebuilt as a new ResourceLocation whenever the method runs.
	 */
	@Override
	public ResourceLocation m_5478_(ChimeraEntity entity) {
		return new ResourceLocation("foolish:textures/entities/chimera.png");
	}
}
