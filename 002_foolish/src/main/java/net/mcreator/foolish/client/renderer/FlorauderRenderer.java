/*
 * Renders FlorauderEntity with GeckoLib and resizes each one on every frame by a factor that
 * BabyScalingProcedure computes from that entity's own state.
 */
package net.mcreator.foolish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.foolish.entity.FlorauderEntity;
import net.mcreator.foolish.entity.model.FlorauderModel;
import net.mcreator.foolish.procedures.BabyScalingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlorauderRenderer extends GeoEntityRenderer<FlorauderEntity> {
	public FlorauderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlorauderModel());
		// Set after super(...) so the parent constructors cannot overwrite the 0.5.
		this.f_114477_ = 0.5f;
	}

	/**
	 * scaleHeight and scaleWidth are fields of this one renderer, shared by every Florauder it
	 * draws, so they are recomputed for each entity before delegating; without this, the previous
	 * entity's scale would carry over. The parent pass then uses the value set here, so a factor
	 * of 0.5 draws the model at half height and half width.
	 */
	@Override
	public void preRender(PoseStack poseStack, FlorauderEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure's result is narrowed to float, and the same value is applied to both axes,
		// so proportions are kept.
		float scale = (float) BabyScalingProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
