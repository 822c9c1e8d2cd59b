// Stand-in for Minecraft's RenderLayer (intermediary class_1921): a named layer with its format and phases; the
// host draws nothing, so a layer is what a renderer asks a vertex consumer provider for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1921 extends class_4668 {
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped", class_290.field_20887, List.of());
    private static final class_1921 CUTOUT = new class_1921("cutout", class_290.field_20887, List.of());
    private static final class_1921 TRANSLUCENT = new class_1921("translucent", class_290.field_20887, List.of(class_4668.field_21370));
    private static final class_1921 ARMOR_ENTITY_GLINT = new class_1921("armor_entity_glint", class_290.field_20887, List.of(class_4668.field_21366));
    /** The layers made for a name and a texture, so that each is one layer (the host's view). */
    private static final Map<String, class_1921> TEXTURED = new HashMap<>();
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
    /** getTranslucent */
    public static class_1921 method_23583() { return TRANSLUCENT; }
    /** getArmorEntityGlint */
    public static class_1921 method_27949() { return ARMOR_ENTITY_GLINT; }
    /** getEntityTranslucent (the host's view: the player model's layer) */
    public static class_1921 getEntityTranslucent(class_2960 texture) { return textured("entity_translucent", texture, class_4668.field_21370); }
    /** getItemEntityTranslucentCull (the host's view: an invisible entity seen through) */
    public static class_1921 getItemEntityTranslucentCull(class_2960 texture) { return textured("item_entity_translucent_cull", texture, class_4668.field_21370); }
    /** getOutline (the host's view: a glowing entity's outline) */
    public static class_1921 getOutline(class_2960 texture) { return textured("outline", texture, class_4668.field_21350); }
    /** getArmorCutoutNoCull (the host's view: worn armour) */
    public static class_1921 getArmorCutoutNoCull(class_2960 texture) { return textured("armor_cutout_no_cull", texture, class_4668.field_21344); }
    /** getBeaconBeam (the host's view: a beacon-like beam, its inner part solid and its outer part translucent) */
    public static class_1921 getBeaconBeam(class_2960 texture, boolean translucent) {
        return translucent ? textured("beacon_beam_translucent", texture, class_4668.field_21370) : textured("beacon_beam", texture, class_4668.field_21349);
    }
    /** getText (the host's view: text drawn in the world) */
    public static class_1921 getText(class_2960 texture) { return textured("text", texture, class_4668.field_21383); }
    /** getTextSeeThrough (the host's view: text seen through blocks) */
    public static class_1921 getTextSeeThrough(class_2960 texture) { return textured("text_see_through", texture, class_4668.field_21350); }

    private static class_1921 textured(String name, class_2960 texture, class_4668 phase) {
        return TEXTURED.computeIfAbsent(name + " " + texture, k -> new class_1921(name, class_290.field_1580, List.of(phase, new class_4668.class_4683(texture, false, false))));
    }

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
