/*
 * Draws TamedTorrentEntity with GeckoLib using a TamedTorrentModel, resizing the model per entity
 * rather than at a fixed size: preRender asks TamedTorrentEntityVisualScaleProcedure for a scale
 * and copies it into both inherited scale fields before handing control back to GeoEntityRenderer.
 */
package net.mcreator.foolish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.foolish.entity.TamedTorrentEntity;
import net.mcreator.foolish.entity.model.TamedTorrentModel;
import net.mcreator.foolish.procedures.TamedTorrentEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedTorrentRenderer extends GeoEntityRenderer<TamedTorrentEntity> {
	public TamedTorrentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedTorrentModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, TamedTorrentEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure's result is narrowed to float; a result of 1.5 makes both the height and
		// width scale 1.5f, keeping the proportions.
		float scale = (float) TamedTorrentEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The two fields belong to this single renderer, not to the entity, so they are reassigned
		// for each entity before the super call, which then runs with this entity's value.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
