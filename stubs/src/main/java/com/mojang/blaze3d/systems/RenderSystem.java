// Stand-in for Blaze3D's RenderSystem: the render state (blending, depth test, culling, shader and shader colour)
// is held, not sent to a graphics card, so it can be read back.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.class_5944;

public final class RenderSystem {
    private static boolean blend, depthTest, cull = true;
    private static final float[] shaderColor = {1, 1, 1, 1};
    private static Supplier<class_5944> shader;

    public static void enableBlend() { blend = true; }
    public static void disableBlend() { blend = false; }
    public static void defaultBlendFunc() {}
    public static void enableDepthTest() { depthTest = true; }
    public static void disableDepthTest() { depthTest = false; }
    public static void enableCull() { cull = true; }
    public static void disableCull() { cull = false; }
    public static void setShaderColor(float red, float green, float blue, float alpha) {
        shaderColor[0] = red;
        shaderColor[1] = green;
        shaderColor[2] = blue;
        shaderColor[3] = alpha;
    }
    public static void setShader(Supplier<class_5944> program) { shader = program; }

    /** The state (the host's view). */
    public static boolean isBlendEnabled() { return blend; }
    public static boolean isDepthTestEnabled() { return depthTest; }
    public static boolean isCullEnabled() { return cull; }
    public static float[] getShaderColor() { return shaderColor.clone(); }
    public static class_5944 getShader() { return shader == null ? null : shader.get(); }

    private RenderSystem() {}
}
