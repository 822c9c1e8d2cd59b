// Stand-in for Minecraft's HeldItemRenderer (intermediary class_759): draws an item held or worn by an entity; the host
// bakes no item models, so an item is one vertex at the matrices' origin, in the layer of its texture
// (textures/item/<id>.png, or textures/block/<id>.png for a block's item).
package net.minecraft;

public class class_759 {
    /** renderItem */
    public void method_3233(class_1309 entity, class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices,
                            class_4597 vertexConsumers, int light) {
        if (stack.method_7960()) return;
        vertexConsumers.getBuffer(class_1921.method_23578(texture(stack.method_7909())))
            .method_22918(matrices.method_23760().method_23761(), 0, 0, 0).method_1336(255, 255, 255, 255).method_22913(0, 0)
            .method_22922(class_4608.field_21444).method_22916(light).method_22914(0, 1, 0).method_1344();
    }

    /** The texture an item is drawn with (the host's view). */
    public static class_2960 texture(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return new class_2960(id.method_12836(), (item instanceof class_1747 ? "textures/block/" : "textures/item/") + id.method_12832() + ".png");
    }
}
