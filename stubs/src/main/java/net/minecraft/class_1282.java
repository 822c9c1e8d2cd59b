// Stand-in for Minecraft's DamageSource (intermediary class_1282): what dealt the damage.
package net.minecraft;

public class class_1282 {
    private final class_1297 source;

    /** A source dealt by an entity, or by none (the host's constructor). */
    public class_1282(class_1297 source) { this.source = source; }

    /** getSource */
    public class_1297 method_5526() { return source; }
}
