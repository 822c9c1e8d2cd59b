// Stand-in for Minecraft's FeatureRendererContext (intermediary class_3883): what a feature renderer draws on: the
// renderer's model and texture.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
    /** getModel */
    M method_4038();
    /** getTexture */
    class_2960 method_3931(T entity);
}
