// Stand-in for Fabric API's ServerPlayNetworking: packets from a client go to the receiver registered for their
// channel; packets to a player are kept on that player's connection and handed to the client's receiver when the
// client in this process plays as that player.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

    @FunctionalInterface
    public interface PlayChannelHandler { void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender); }

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        player.packets.add(new class_3222.Packet(channel, buf.copy()));
        if (class_310.method_1551().serverPlayer() == player) ClientPlayNetworking.receive(channel, buf.copy());
    }

    /** A packet from the player's client arrives at the server (the host's connection). */
    public static void receive(class_3222 player, class_2960 channel, class_2540 buf) {
        PlayChannelHandler handler = RECEIVERS.get(channel);
        if (handler == null) throw new IllegalStateException("No receiver for " + channel);
        handler.receive(player.field_13995, player, new class_3244(player), buf, new PacketSender() {});
    }

    private ServerPlayNetworking() {}
}
