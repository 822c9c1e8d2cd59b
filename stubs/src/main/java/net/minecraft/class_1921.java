// Stand-in for Minecraft's RenderLayer (intermediary class_1921): a named layer with its format and phases; the
// host draws nothing, so a layer is what a renderer asks a vertex consumer provider for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1921 extends class_4668 {
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped", class_290.field_20887, List.of());
    private static final class_1921 CUTOUT = new class_1921("cutout", class_290.field_20887, List.of());
    public final class_293 format;
    public final List<class_4668> phases;

    protected class_1921(String name, class_293 format, List<class_4668> phases) {
        super(name);
        this.format = format;
        this.phases = phases;
    }

    /** getCutoutMipped */
    public static class_1921 method_23579() { return CUTOUT_MIPPED; }
    /** getCutout */
    public static class_1921 method_23581() { return CUTOUT; }
    /** getEntityCutoutNoCull */
    public static class_1921 method_23578(class_2960 texture) {
        return new class_1921("entity_cutout_no_cull", class_290.field_1580, List.of(new class_4668.class_4683(texture, false, false)));
    }
    /** getEntityTranslucentEmissive */
    public static class_1921 method_42600(class_2960 texture) {
        return new class_1921("entity_translucent_emissive", class_290.field_1580, List.of(class_4668.field_38344, new class_4668.class_4683(texture, false, false)));
    }
    /** of */
    public static class_4687 method_24049(String name, class_293 format, class_293.class_5596 mode, int bufferSize, boolean crumbling, boolean translucent, class_4688 params) {
        return new class_4687(name, format, params.phases);
    }

    /** The texture this layer draws with, or null. */
    public class_2960 texture() {
        return phases.stream().filter(p -> p instanceof class_4668.class_4683).map(p -> ((class_4668.class_4683) p).id).findFirst().orElse(null);
    }

    /** MultiPhase */
    public static class class_4687 extends class_1921 {
        class_4687(String name, class_293 format, List<class_4668> phases) { super(name, format, phases); }
    }

    /** MultiPhaseParameters */
    public static final class class_4688 {
        final List<class_4668> phases;

        private class_4688(List<class_4668> phases) { this.phases = List.copyOf(phases); }

        /** builder */
        public static class_4689 method_23598() { return new class_4689(); }

        /** Builder */
        public static final class class_4689 {
            private final List<class_4668> phases = new ArrayList<>();

            private class_4689 add(class_4668 phase) { phases.add(phase); return this; }
            public class_4689 method_34578(class_4668.class_5942 program) { return add(program); }
            public class_4689 method_34577(class_4668.class_5939 texture) { return add(texture); }
            public class_4689 method_23615(class_4668.class_4685 transparency) { return add(transparency); }
            public class_4689 method_23608(class_4668.class_4676 lightmap) { return add(lightmap); }
            public class_4689 method_23611(class_4668.class_4679 overlay) { return add(overlay); }
            public class_4689 method_23603(class_4668.class_4671 cull) { return add(cull); }
            public class_4689 method_23616(class_4668.class_4686 mask) { return add(mask); }
            public class_4689 method_23610(class_4668.class_4678 target) { return add(target); }
            /** build */
            public class_4688 method_23617(boolean affectsOutline) { return new class_4688(phases); }
        }
    }
}
