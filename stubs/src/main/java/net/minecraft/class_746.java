// Stand-in for Minecraft's ClientPlayerEntity (intermediary class_746): the player the client plays as, in the client
// world; in the one-process host it is a view of the server player it joined as, so its inventory, equipment,
// place, facing and identity are that player's.
package net.minecraft;

import java.util.UUID;

public class class_746 extends class_1657 {
    private final class_3222 server;

    public class_746(class_638 world, class_3222 server) {
        super(world, server.method_5477().getString());
        this.server = server;
    }

    /** The server player this is a view of (the host's view). */
    public class_3222 serverPlayer() { return server; }

    @Override public class_1661 method_31548() { return server.method_31548(); }
    @Override public class_1799 method_6118(class_1304 slot) { return server.method_6118(slot); }
    @Override public void method_5673(class_1304 slot, class_1799 stack) { server.method_5673(slot, stack); }
    @Override public boolean method_7337() { return server.method_7337(); }
    @Override public UUID method_5667() { return server.method_5667(); }
    @Override public double method_23317() { return server.method_23317(); }
    @Override public double method_23318() { return server.method_23318(); }
    @Override public double method_23321() { return server.method_23321(); }
    @Override public class_243 method_19538() { return server.method_19538(); }
    @Override public class_2338 method_24515() { return server.method_24515(); }
    @Override public class_2338 method_23312() { return server.method_23312(); }
    @Override public float method_36454() { return server.method_36454(); }
    @Override public float method_36455() { return server.method_36455(); }
}
