// Stand-in for Minecraft's TexturedButtonWidget (intermediary class_344): a button drawn from a texture region, the
// region moved down by the hover offset while selected and by twice that while inactive.
package net.minecraft;

public class class_344 extends class_4185 {
    private final class_2960 texture;
    private final int u, v, hoveredVOffset, textureWidth, textureHeight;

    public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth,
                     int textureHeight, class_4185.class_4241 pressAction) {
        super(x, y, width, height, class_5244.field_39003, pressAction);
        this.texture = texture;
        this.u = u;
        this.v = v;
        this.hoveredVOffset = hoveredVOffset;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    @Override protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        int vv = !(field_22764 && field_22763) ? v + hoveredVOffset * 2 : method_25367() ? v + hoveredVOffset : v;
        context.method_25290(texture, method_46426(), method_46427(), u, vv, field_22758, field_22759, textureWidth, textureHeight);
    }
}
