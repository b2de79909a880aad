/*
 * Supplies the newpyre animation and geometry files for a SpawningPyreEntity, with a texture the
 * entity names itself. During each render pass it rotates the bone called Root to the entity's
 * head pitch and yaw. Whatever hangs under Root in newpyre.geo.json therefore turns with where the
 * entity looks.
 */
package net.mcreator.foolish.entity.model;

import net.mcreator.foolish.entity.SpawningPyreEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpawningPyreModel extends GeoModel<SpawningPyreEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpawningPyreEntity entity) {
        return new ResourceLocation("foolish", "animations/newpyre.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpawningPyreEntity entity) {
        return new ResourceLocation("foolish", "geo/newpyre.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpawningPyreEntity entity) {
        // The entity's texture name is placed into textures/entities/<name>.png every time this is
        // called.
        return new ResourceLocation("foolish", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SpawningPyreEntity animatable, long instanceId, AnimationState animationState) {
        // Root is used here rather than a head bone, so turning it turns every bone parented to
        // it.
        CoreGeoBone head = getAnimationProcessor().getBone("Root");
        // getBone returns null if newpyre.geo.json has no Root, and the model then keeps its
        // animated pose.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Both angles are converted from degrees to radians. A yaw of -60 becomes about
            // -1.047, turning the model the other way.
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }

}
