// Stand-in for Minecraft's Entity (intermediary class_1297): position, riding, flags and tracked data, in a stand-in world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1297 implements class_1275 {
    private final class_1299<?> type;
    private class_1937 world;
    private double x, y, z;
    private float yaw, pitch;
    private UUID uuid = UUID.randomUUID();
    private class_5529 removalReason;
    private boolean noGravity, silent, invulnerable, sneaking;
    private class_2561 customName;
    private int fireTicks;
    private class_243 velocity = class_243.field_1353;
    public float field_6017;
    /** age: the ticks this entity has lived */
    public int field_6012;
    /** velocityModified: the server sends the velocity to the client when set */
    public boolean field_6037;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    protected final class_2945 field_6011;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_6011 = new class_2945(this);
        method_5693();
    }

    protected abstract void method_5693();
    protected abstract void method_5749(class_2487 nbt);
    protected abstract void method_5652(class_2487 nbt);

    /** hasCustomName / getCustomName / setCustomName */
    public boolean method_16914() { return customName != null; }
    public class_2561 method_5797() { return customName; }
    public void method_5665(class_2561 name) { customName = name; }
    /** interact / interactAt: nothing happens unless the entity says so */
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public class_1269 method_5664(class_1657 player, class_243 hit, class_1268 hand) { return class_1269.field_5811; }
    /** damage: a plain entity takes none */
    public boolean method_5643(class_1282 source, float amount) { return false; }
    /** kill */
    public void method_5768() { method_5650(class_5529.field_26998); }
    /** getDimensions */
    public class_4048 method_18377(class_4050 pose) { return type.method_18386(); }
    /** emitGameEvent: the world hears it */
    public void method_32875(class_5712 event, class_1297 emitter) { world.events.add("game event " + event + " at " + method_24515()); }
    /** teleport: to another world, when it is one */
    public boolean method_48105(class_3218 to, double x, double y, double z, java.util.Set<class_2709> flags, float yaw, float pitch) {
        if (to != world) {
            world.removeEntity(this);
            world = to;
            to.method_8649(this);
        }
        method_5808(x, y, z, yaw, pitch);
        return true;
    }

    /** getDataTracker */
    public class_2945 method_5841() { return field_6011; }
    /** getType */
    public class_1299<?> method_5864() { return type; }
    /** getWorld */
    public class_1937 method_37908() { return world; }
    /** getServer */
    public net.minecraft.server.MinecraftServer method_5682() { return world instanceof class_3218 w ? w.method_8503() : null; }
    /** getUuid */
    public UUID method_5667() { return uuid; }
    /** getName */
    @Override public class_2561 method_5477() { return class_2561.method_43471(type.method_5882()); }
    /** getCommandSource: a source at this entity, with the permission level of its server op status */
    public class_2168 method_5671() {
        return new class_2168(class_2165.field_17395, method_19538(), world instanceof class_3218 w ? w : null, 0, method_5477().getString(), method_5477(), method_5682(), this);
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /** getPos */
    public class_243 method_19538() { return new class_243(x, y, z); }
    /** getBlockPos */
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    /** setPosition */
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_33574(class_243 pos) { method_5814(pos.field_1352, pos.field_1351, pos.field_1350); }
    /** refreshPositionAndAngles */
    public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
    /** requestTeleport */
    public void method_5859(double x, double y, double z) { method_5814(x, y, z); }
    public float method_36454() { return yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_36455() { return pitch; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    /** getHorizontalFacing */
    public class_2350 method_5735() { return class_2350.method_10150(yaw); }
    /** getVelocity / setVelocity */
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 v) { velocity = v; }
    public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); }
    /** getBoundingBox */
    public class_238 method_5829() {
        float w = type.method_17685() / 2, h = type.method_17686();
        return new class_238(x - w, y, z - w, x + w, y + h, z + w);
    }

    /** remove */
    public void method_5650(class_5529 reason) {
        removalReason = reason;
        method_5772();
        new ArrayList<>(passengers).forEach(class_1297::method_5848);
        world.removeEntity(this);
    }
    /** discard */
    public void method_31472() { method_5650(class_5529.field_26999); }
    /** isRemoved */
    public boolean method_31481() { return removalReason != null; }

    /** startRiding */
    public boolean method_5873(class_1297 entity, boolean force) {
        if (entity == vehicle || entity == this) return false;
        if (vehicle != null) method_5848();
        vehicle = entity;
        entity.method_5627(this);
        return true;
    }
    /** stopRiding */
    public void method_5848() {
        if (vehicle != null) {
            class_1297 v = vehicle;
            vehicle = null;
            v.method_5793(this);
        }
    }
    /** removeAllPassengers */
    public void method_5772() { for (int i = passengers.size() - 1; i >= 0; i--) passengers.get(i).method_5848(); }
    /** addPassenger */
    protected void method_5627(class_1297 passenger) { passengers.add(passenger); }
    /** removePassenger */
    protected void method_5793(class_1297 passenger) { passengers.remove(passenger); }
    /** getVehicle */
    public class_1297 method_5854() { return vehicle; }
    /** hasVehicle */
    public boolean method_5765() { return vehicle != null; }

    /** tick */
    public void method_5773() { field_6012++; }
    /** getWidth / getHeight */
    public float method_17681() { return method_18377(class_4050.field_18076).field_18067; }
    public float method_17682() { return method_18377(class_4050.field_18076).field_18068; }
    /** getSteppingPos: the block under the feet */
    public class_2338 method_23312() { return class_2338.method_49637(x, y - 0.2, z); }

    public boolean method_5740() { return noGravity; }
    public void method_5875(boolean v) { noGravity = v; }
    public boolean method_5701() { return silent; }
    public void method_5803(boolean v) { silent = v; }
    public boolean method_5655() { return invulnerable; }
    public void method_5684(boolean v) { invulnerable = v; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean v) { sneaking = v; }
    public boolean method_5767() { return false; }
    public void method_20803(int ticks) { fireTicks = ticks; }
    public void method_5639(int seconds) { method_20803(seconds * 20); }
    public void method_5730() { method_5639(15); }

    public Iterable<class_1799> method_5661() { return List.of(); }
    public void method_5673(class_1304 slot, class_1799 stack) {}
    public boolean method_5732() { return true; }
    public boolean method_5675() { return true; }
    public boolean method_5810() { return false; }
    public boolean method_5863() { return false; }
    public boolean method_5753() { return type.method_19946(); }
    public void method_5717(class_2338 pos) {}
    public void method_18379() {}
    public boolean method_30948() { return false; }
    public boolean method_5822() { return true; }
    public boolean method_5862() { return fireTicks > 0; }
    public boolean method_5659() { return false; }
    public boolean method_32316() { return true; }
    public boolean method_31746() { return removalReason == null; }

    /** RemovalReason */
    public enum class_5529 { field_26998, field_26999 }
}
