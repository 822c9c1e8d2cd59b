// Stand-in for Minecraft's NativeImageBackedTexture (intermediary class_1043): a texture made from an image in memory,
// by its size.
package net.minecraft;

public class class_1043 extends class_1044 {
    private final int width, height;

    public class_1043(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** load: its image is in memory already */
    @Override public void method_4625(class_3300 manager) {}

    /** The image's size (the host's view). */
    public int width() { return width; }
    public int height() { return height; }
}
