// Stand-in for Minecraft's EntityModel (intermediary class_583): a model of an entity, with its swing, riding and child
// states.
package net.minecraft;

import java.util.function.Function;

public abstract class class_583<T extends class_1297> extends class_3879 {
    /** handSwingProgress */
    public float field_3447;
    /** riding */
    public boolean field_3449;
    /** child */
    public boolean field_3448 = true;

    protected class_583() { this(class_1921::method_23578); }
    protected class_583(Function<class_2960, class_1921> layerFactory) { super(layerFactory); }
}
