// Stand-in for GeckoLib's GeoRenderer: runs an animatable's controllers, then hands each cube of each bone of its
// model to a vertex consumer of the render type it asks for (one vertex a cube, at the cube's origin), then lets each
// render layer draw, then calls postRender.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public interface GeoRenderer<T extends GeoAnimatable> {
    GeoModel<T> getGeoModel();

    default class_2960 getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

    default class_1921 getRenderType(T animatable, class_2960 texture, class_4597 bufferSource, float partialTick) {
        return class_1921.method_23578(texture);
    }

    /** The render layers, drawn after the model in the order added. */
    default List<GeoRenderLayer<T>> getRenderLayers() { return List.of(); }

    /** Called once the model and its layers are drawn; draws nothing itself. */
    default void postRender(class_4587 poseStack, T animatable, BakedGeoModel model, class_4597 bufferSource, class_4588 buffer, boolean isReRender,
                            float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

    default void defaultRender(class_4587 poseStack, T animatable, class_4597 bufferSource, float partialTick, long instanceId, int packedLight, int packedOverlay) {
        animatable.getAnimatableInstanceCache().getManagerForId(instanceId).animate(animatable);
        class_1921 renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
        class_4588 buffer = bufferSource.getBuffer(renderType);
        BakedGeoModel model = getGeoModel().getBakedModel(getGeoModel().getModelResource(animatable));
        // GeckoLib calls preRender and fires a cancellable pre-render event at this point; this
        // stub has neither, so nothing can adjust or stop the pass.
        poseStack.method_22903();
        for (GeoBone bone : model.topLevelBones())
            renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, false, partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
        for (GeoRenderLayer<T> layer : getRenderLayers())
            layer.render(poseStack, animatable, model, renderType, bufferSource, buffer, partialTick, packedLight, packedOverlay);
        postRender(poseStack, animatable, model, bufferSource, buffer, false, partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
        poseStack.method_22909();
    }

    /**
     * Unlike GeckoLib, the bone's pivot, rotation, position, scale and hidden flag are never
     * applied to the pose stack, so every cube is drawn in unposed model space.
     */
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
