package net.mcreator.foolish.client.renderer;

import net.mcreator.foolish.entity.FlorauderEntity;
import net.mcreator.foolish.entity.model.FlorauderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlorauderRenderer extends GeoEntityRenderer<FlorauderEntity> {
	public FlorauderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlorauderModel());
		this.f_114477_ = 0.5f;
	}
}
