// Stand-in for Minecraft's NativeImage (intermediary class_1011): an image read from PNG bytes, by its size. Uploading
// hands it to no GPU.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public final class class_1011 implements AutoCloseable {
    private final int width, height;

    private class_1011(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** read: the PNG image in the stream; bytes that are no image throw */
    public static class_1011 method_4309(InputStream stream) throws IOException {
        BufferedImage image = ImageIO.read(stream);
        if (image == null) throw new IOException("Could not load image: not a PNG image");
        return new class_1011(image.getWidth(), image.getHeight());
    }

    /** getWidth / getHeight */
    public int method_4307() { return width; }
    public int method_4323() { return height; }

    /** upload(level, offsetX, offsetY, close): to the bound texture, closing the image after when asked */
    public void method_4301(int level, int offsetX, int offsetY, boolean close) {
        if (close) close();
    }

    @Override public void close() {}
}
