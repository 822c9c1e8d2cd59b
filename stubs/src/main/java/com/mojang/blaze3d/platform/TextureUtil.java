// Stand-in for Blaze3D's TextureUtil: there is no graphics card, so a texture's storage is made nowhere.
package com.mojang.blaze3d.platform;

public final class TextureUtil {
    /** Binds the texture and makes room for an image of that size. */
    public static void prepareImage(int id, int width, int height) {}

    private TextureUtil() {}
}
