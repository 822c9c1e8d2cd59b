// Stand-in for Minecraft's Entity (intermediary class_1297): position, riding, flags and tracked data, in a stand-in world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1297 implements class_1275 {
    private static int nextId;
    private static final class_2941<class_4050> POSE_HANDLER = new class_2941<>() {
        @Override public void method_12715(class_2540 buf, class_4050 pose) { buf.method_10817(pose); }
        @Override public class_4050 method_12716(class_2540 buf) { return buf.method_10818(class_4050.class); }
    };
    static { class_2943.method_12720(POSE_HANDLER); }
    /** POSE */
    protected static final class_2940<class_4050> field_18064 = class_2945.method_12791(class_1297.class, POSE_HANDLER);
    private final class_1299<?> type;
    private final int id = ++nextId;
    /** random */
    protected final class_5819 field_5974 = class_5819.method_43047();
    private class_4048 dimensions;
    private final java.util.Set<String> commandTags = new java.util.HashSet<>();
    private boolean customNameVisible;
    /** prevYaw / prevPitch */
    public float field_5982, field_6004;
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
        this.dimensions = type.method_18386();
        field_6011.method_12784(field_18064, class_4050.field_18076);
        method_5693();
    }

    protected abstract void method_5693();
    protected abstract void method_5749(class_2487 nbt);
    protected abstract void method_5652(class_2487 nbt);
    /** createSpawnPacket: what tells a client to add this entity */
    public abstract class_2596<class_2602> method_18002();

    /** getId / getUuidAsString / getCommandTags / addCommandTag */
    public int method_5628() { return id; }
    public String method_5845() { return uuid.toString(); }
    public java.util.Set<String> method_5752() { return commandTags; }
    /**
     * Unlimited here; Minecraft refuses a new tag once 1024 are held.
     */
    public boolean method_5780(String tag) { return commandTags.add(tag); }
    /** isAlive */
    public boolean method_5805() { return !method_31481(); }
    /** getDisplayName */
    public class_2561 method_5476() { return method_5477(); }
    /** setCustomNameVisible / isCustomNameVisible */
    public void method_5880(boolean visible) { customNameVisible = visible; }
    public boolean method_5807() { return customNameVisible; }
    /** getPose */
    public class_4050 method_18376() { return field_6011.method_12789(field_18064); }
    /** onTrackedDataSet */
    public void method_5674(class_2940<?> key) {}
    /** calculateDimensions */
    public void method_18382() { dimensions = method_18377(method_18376()); }
    /** setBodyYaw / setHeadYaw: an entity has neither */
    public void method_5636(float yaw) {}
    public void method_5847(float yaw) {}
    /** addVelocity */
    public void method_5762(double x, double y, double z) { method_18800(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }
    /** pushAwayFrom: each of the two that can be pushed moves away from the other */
    public void method_5697(class_1297 entity) {
        double d = entity.x - x, e = entity.z - z, f = Math.max(Math.abs(d), Math.abs(e));
        if (f < 0.01) return;
        f = Math.sqrt(f);
        double g = Math.min(1.0, 1.0 / f);
        d = d / f * g * 0.05;
        e = e / f * g * 0.05;
        // Riders of one vehicle still push each other here, and entities with passengers still get
        // pushed; Minecraft skips both.
        if (method_5810()) method_5762(-d, 0, -e);
        if (entity.method_5810()) entity.method_5762(d, 0, e);
    }
    /** writeNbt: the entity's own fields, then its custom data */
    public class_2487 method_5647(class_2487 nbt) {
        nbt.method_25927("UUID", uuid);
        class_2499 pos = new class_2499();
        for (double v : new double[]{x, y, z}) pos.add(class_2489.method_23241(v));
        nbt.method_10566("Pos", pos);
        // Own Yaw and Pitch keys here; Minecraft writes both in a Rotation list.
        nbt.method_10548("Yaw", yaw);
        nbt.method_10548("Pitch", pitch);
        // Plain text here, not Minecraft's JSON text, so styling is lost.
        if (customName != null) nbt.method_10582("CustomName", customName.getString());
        class_2499 tags = new class_2499();
        commandTags.forEach(t -> tags.add(class_2519.method_23256(t)));
        nbt.method_10566("Tags", tags);
        method_5652(nbt);
        return nbt;
    }
    /** readNbt */
    public void method_5651(class_2487 nbt) {
        uuid = nbt.method_25926("UUID");
        class_2499 pos = nbt.method_10554("Pos", 6);
        method_5808(pos.method_10611(0), pos.method_10611(1), pos.method_10611(2), nbt.method_10583("Yaw"), nbt.method_10583("Pitch"));
        customName = nbt.method_10545("CustomName") ? class_2561.method_43470(nbt.method_10558("CustomName")) : null;
        commandTags.clear();
        nbt.method_10554("Tags", 8).forEach(t -> commandTags.add(((class_2519) t).value()));
        method_5749(nbt);
    }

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
        // Moves this instance itself; Minecraft copies a non-player into the new world, removes
        // the old, and clamps pitch to -90..90.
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
    @Override public class_2561 method_5477() { return customName != null ? customName : class_2561.method_43471(type.method_5882()); }
    /** getCommandSource: a source at this entity, with the permission level of its server op status */
    public class_2168 method_5671() {
        // Level 0 for every entity, ops' players too; Minecraft uses the entity's permission
        // level.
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
        float w = dimensions.field_18067 / 2, h = dimensions.field_18068;
        return new class_238(x - w, y, z - w, x + w, y + h, z + w);
    }

    /** remove */
    public void method_5650(class_5529 reason) {
        // A later call overwrites the first reason and the entity keeps riding; Minecraft keeps
        // the first and dismounts killed or discarded entities.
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
        // Force is ignored and neither entity is asked; Minecraft also refuses a vehicle that
        // rides, at any depth, on this entity.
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
    public float method_17681() { return dimensions.field_18067; }
    public float method_17682() { return dimensions.field_18068; }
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
    /**
     * Always false here; Minecraft reads the invisible flag.
     */
    public boolean method_5767() { return false; }
    /** isInvisibleTo: the stand-in has no teams, so as invisible as the entity is */
    public boolean method_5756(class_1657 player) { return method_5767(); }
    /** isSpectator: only a player can be one */
    public boolean method_7325() { return false; }
    /** isInPose */
    public boolean method_41328(class_4050 pose) { return method_18376() == pose; }
    /** isInSneakingPose / isInSwimmingPose */
    public boolean method_18276() { return method_41328(class_4050.field_18081); }
    public boolean method_20232() { return method_41328(class_4050.field_18079); }
    /** getEyeHeight(pose): 85% of the pose's height */
    public float method_18381(class_4050 pose) { return method_18377(pose).field_18068 * 0.85f; }
    /** isTouchingWater: the stand-in's worlds hold no fluids */
    public boolean method_5799() { return false; }
    /** getRotationVec: the unit vector the pitch and yaw look along */
    public class_243 method_5828(float tickDelta) {
        // Ignores tickDelta; Minecraft blends from prevPitch and prevYaw.
        double p = Math.toRadians(pitch), y = Math.toRadians(-yaw);
        return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }
    public void method_20803(int ticks) { fireTicks = ticks; }
    /**
     * Can shorten a longer burn here; Minecraft only raises the fire ticks.
     */
    public void method_5639(int seconds) { method_20803(seconds * 20); }
    /**
     * No lava damage or fire-immunity check here, unlike Minecraft.
     */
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
