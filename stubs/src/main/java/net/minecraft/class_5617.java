// Stand-in for Minecraft's EntityRendererFactory (intermediary class_5617).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** Context: what a renderer is made with */
    class class_5618 {
        final class_898 dispatcher;
        private final class_5599 modelLoader = new class_5599();
        private final class_759 heldItemRenderer = new class_759();
        private final class_1092 modelManager = new class_1092();

        public class_5618(class_898 dispatcher) { this.dispatcher = dispatcher; }

        /** getPart: a new model part tree of a layer */
        public class_630 method_32167(class_5601 layer) { return modelLoader.getModelPart(layer); }
        /** getModelLoader */
        public class_5599 method_32170() { return modelLoader; }
        /** getHeldItemRenderer */
        public class_759 method_43338() { return heldItemRenderer; }
        /** getModelManager */
        public class_1092 method_48481() { return modelManager; }
    }
}
