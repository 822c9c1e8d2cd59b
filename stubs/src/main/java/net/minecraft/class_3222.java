// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222): a joined player whose messages are kept in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 implements class_2165 {
    public final MinecraftServer field_13995;
    public final class_3225 field_13974 = new class_3225(this);
    /** A packet sent to this player: its channel and its bytes. */
    public record Packet(class_2960 channel, class_2540 buf) {}
    /** Every packet sent to this player, oldest first (the host's connection). */
    public final List<Packet> packets = new ArrayList<>();
    /** Every message sent to this player, oldest first (the host's chat window). */
    public final List<class_2561> messages = new ArrayList<>();

    public class_3222(MinecraftServer server, class_3218 world, String name) {
        super(world, name);
        this.field_13995 = server;
    }

    /** getServerWorld */
    public class_3218 method_51469() { return (class_3218) method_37908(); }
    @Override public void method_43496(class_2561 message) { messages.add(message); }
    @Override public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
    @Override public class_2168 method_5671() {
        return new class_2168(this, method_19538(), method_51469(), field_13995.getPermissionLevel(this), method_5477().getString(), method_5477(), field_13995, this);
    }
}
