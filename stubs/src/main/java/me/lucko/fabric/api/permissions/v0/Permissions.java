// Stand-in for the lucko fabric-permissions-api: a permission node is granted by a permissions mod (held here per
// player name), and a source without that node falls back to its operator level.
package me.lucko.fabric.api.permissions.v0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.class_1297;
import net.minecraft.class_2168;

public final class Permissions {
    private static final Map<String, Set<String>> GRANTED = new HashMap<>();

    /** A permissions mod grants a player a node (the host's part). */
    public static void grant(String player, String permission) { GRANTED.computeIfAbsent(player, p -> new HashSet<>()).add(permission); }

    public static boolean check(class_2168 source, String permission, int defaultRequiredLevel) {
        return GRANTED.getOrDefault(source.method_9214(), Set.of()).contains(permission) || source.method_9259(defaultRequiredLevel);
    }

    public static boolean check(class_1297 entity, String permission, int defaultRequiredLevel) {
        return check(entity.method_5671(), permission, defaultRequiredLevel);
    }

    public static Predicate<class_2168> require(String permission, int defaultRequiredLevel) {
        return source -> check(source, permission, defaultRequiredLevel);
    }

    private Permissions() {}
}
