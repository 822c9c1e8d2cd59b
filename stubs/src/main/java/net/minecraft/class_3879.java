// Stand-in for Minecraft's Model (intermediary class_3879): a model that draws itself into a vertex consumer, and the
// render layer it draws a texture with.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
    protected final Function<class_2960, class_1921> layerFactory;

    protected class_3879(Function<class_2960, class_1921> layerFactory) { this.layerFactory = layerFactory; }

    /** getLayer: the render layer for a texture (the host's view) */
    public final class_1921 getLayer(class_2960 texture) { return layerFactory.apply(texture); }

    /** render */
    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
