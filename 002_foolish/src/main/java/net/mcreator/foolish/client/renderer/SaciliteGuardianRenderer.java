/*
 * Renders the sacilite guardian entity with the base entity renderer, overriding only the texture
 * lookup so that every guardian uses one file.
 */
package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.SaciliteGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SaciliteGuardianRenderer extends EntityRenderer<SaciliteGuardianEntity> {
	public SaciliteGuardianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SaciliteGuardianEntity entity) {
		// No entity state is read; every call turns the same namespaced path into a new location
		// object, so all guardians look alike.
		return new ResourceLocation("foolish:textures/entities/sacilite_guardian.png");
	}
}
