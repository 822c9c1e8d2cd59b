// Stand-in for GeckoLib's GeoRenderer: runs an animatable's controllers, then hands each cube of each bone of its
// model to a vertex consumer of the render type it asks for (one vertex a cube, at the cube's origin).
package software.bernie.geckolib.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
    GeoModel<T> getGeoModel();

    default class_2960 getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

    default class_1921 getRenderType(T animatable, class_2960 texture, class_4597 bufferSource, float partialTick) {
        return class_1921.method_23578(texture);
    }

    default void defaultRender(class_4587 poseStack, T animatable, class_4597 bufferSource, float partialTick, long instanceId, int packedLight, int packedOverlay) {
        animatable.getAnimatableInstanceCache().getManagerForId(instanceId).animate(animatable);
        class_1921 renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
        class_4588 buffer = bufferSource.getBuffer(renderType);
        poseStack.method_22903();
        for (GeoBone bone : getGeoModel().getBakedModel(getGeoModel().getModelResource(animatable)).topLevelBones())
            renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, false, partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
        poseStack.method_22909();
    }

    default void renderRecursively(class_4587 poseStack, T animatable, GeoBone bone, class_1921 renderType, class_4597 bufferSource, class_4588 buffer,
                                   boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        renderCubesOfBone(poseStack, bone, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        for (GeoBone child : bone.getChildBones())
            renderRecursively(poseStack, animatable, child, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

    default void renderCubesOfBone(class_4587 poseStack, GeoBone bone, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (float[] origin : bone.getCubes())
            buffer.method_22918(poseStack.method_23760().method_23761(), origin[0] / 16, origin[1] / 16, origin[2] / 16)
                .method_1336((int) (red * 255), (int) (green * 255), (int) (blue * 255), (int) (alpha * 255))
                .method_22913(0, 0).method_22922(packedOverlay).method_22916(packedLight).method_22914(0, 1, 0).method_1344();
    }
}
