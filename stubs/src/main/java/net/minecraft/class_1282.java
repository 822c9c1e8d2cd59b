// Stand-in for Minecraft's DamageSource (intermediary class_1282): the kind of damage and what dealt it.
package net.minecraft;

public class class_1282 {
    private final class_6880<class_8110> type;
    private final class_1297 source;

    public class_1282(class_6880<class_8110> type, class_1297 source) { this.type = type; this.source = source; }

    /** Damage of the type with that key, dealt by the source or by none (the host's view of DamageSources). */
    public static class_1282 of(class_5321<class_8110> key, class_1297 source) {
        return new class_1282(new class_6880.class_6883<>(key, new class_8110(key.method_29177().method_12832())), source);
    }
    /** A player's hit (the host's view of DamageSources.playerAttack). */
    public static class_1282 playerAttack(class_1657 player) { return of(class_8111.of("player_attack"), player); }

    /** getSource / getTypeRegistryEntry / isOf */
    public class_1297 method_5526() { return source; }
    public class_6880<class_8110> method_48793() { return type; }
    public boolean method_49708(class_5321<class_8110> key) { return type.method_40225(key); }
}
