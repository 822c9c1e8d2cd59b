// Stand-in for Minecraft's EntitySpawnS2CPacket (intermediary class_2604): which entity a client is to add, of what
// type and where.
package net.minecraft;

import java.util.UUID;

public record class_2604(int id, UUID uuid, class_1299<?> type, double x, double y, double z) implements class_2596<class_2602> {
    public class_2604(class_1297 entity) {
        this(entity.method_5628(), entity.method_5667(), entity.method_5864(), entity.method_23317(), entity.method_23318(), entity.method_23321());
    }
}
