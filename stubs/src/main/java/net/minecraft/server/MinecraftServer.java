// Stand-in for Minecraft's dedicated server: its worlds, players and command manager; operators have level 4.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

public class MinecraftServer implements class_2165 {
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_2170 commandManager = new class_2170();
    private final class_3324 playerManager = new class_3324();
    private final java.util.Set<String> operators = new java.util.HashSet<>();
    private int ticks;

    public MinecraftServer() { worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179)); }

    /** getWorld */
    public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
    /** getOverworld */
    public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
    /** getCommandManager */
    public class_2170 method_3734() { return commandManager; }
    /** getPlayerManager */
    public class_3324 method_3760() { return playerManager; }
    /** getCommandSource: the server's own source, at level 4 */
    public class_2168 method_3739() {
        return new class_2168(this, new class_243(0, 0, 0), method_30002(), 4, "Server", class_2561.method_43470("Server"), this, null);
    }
    /** getTicks */
    public int method_3780() { return ticks; }
    /** Makes a player an operator (level 4). */
    public void addOperator(String name) { operators.add(name); }
    /** The permission level of a player: 4 for an operator, else 0. */
    public int getPermissionLevel(class_3222 player) { return operators.contains(player.method_5477().getString()) ? 4 : 0; }
    /** One server tick: every world ticks. */
    public void tick() {
        ticks++;
        worlds.values().forEach(class_1937::tick);
    }
    /** The server's own messages go to standard output. */
    @Override public void method_43496(class_2561 message) { System.out.println("[Server] " + message.getString()); }
}
