// Stand-in for Minecraft's RenderPhase (intermediary class_4668): a named piece of render state; the host draws
// nothing, so a phase is only its name (and a texture phase its texture).
package net.minecraft;

public class class_4668 {
    public static final class_4671 field_21344 = new class_4671("cull");
    public static final class_4686 field_21349 = new class_4686("write_mask_state");
    public static final class_4686 field_21350 = new class_4686("write_mask_state_color");
    public static final class_4685 field_21366 = new class_4685("additive_transparency");
    public static final class_4685 field_21367 = new class_4685("lightning_transparency");
    public static final class_4685 field_21370 = new class_4685("translucent_transparency");
    public static final class_4676 field_21383 = new class_4676("lightmap");
    public static final class_4679 field_21385 = new class_4679("overlay");
    public static final class_4678 field_25282 = new class_4678("weather_target");
    public static final class_5942 field_29406 = new class_5942("rendertype_entity_translucent_cull");
    public static final class_5942 field_29429 = new class_5942("rendertype_lightning");
    public static final class_5942 field_38344 = new class_5942("rendertype_entity_translucent_emissive");

    protected final String field_21363;

    /**
     * A phase here is only its name; Minecraft's render phase also holds the actions that set up
     * and reset its render state.
     */
    public class_4668(String name) { this.field_21363 = name; }

    @Override public String toString() { return field_21363; }

    /** Cull */
    public static class class_4671 extends class_4668 { class_4671(String n) { super(n); } }
    /** Lightmap */
    public static class class_4676 extends class_4668 { class_4676(String n) { super(n); } }
    /** Target */
    public static class class_4678 extends class_4668 { class_4678(String n) { super(n); } }
    /** Overlay */
    public static class class_4679 extends class_4668 { class_4679(String n) { super(n); } }
    /** Transparency */
    public static class class_4685 extends class_4668 { class_4685(String n) { super(n); } }
    /** WriteMaskState */
    public static class class_4686 extends class_4668 { class_4686(String n) { super(n); } }
    /** ShaderProgram */
    public static class class_5942 extends class_4668 { class_5942(String n) { super(n); } }
    /** TextureBase */
    public static class class_5939 extends class_4668 { class_5939(String n) { super(n); } }

    /** Texture */
    public static class class_4683 extends class_5939 {
        public final class_2960 id;

        /**
         * The blur and mipmap arguments are ignored in this stub; in Minecraft they set the
         * texture's filtering when the phase starts.
         */
        public class_4683(class_2960 id, boolean blur, boolean mipmap) {
            super("texture");
            this.id = id;
        }
    }
}
