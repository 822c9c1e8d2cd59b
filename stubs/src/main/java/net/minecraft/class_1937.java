// Stand-in for Minecraft's World (intermediary class_1937): block states and block entities by position, a list of
// entities, and a log of the sounds and events that a player would see or hear.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1922 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("overworld"));
    public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("the_nether"));

    public final boolean field_9236;
    private final class_5321<class_1937> key;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    /** Sounds played and blocks broken, oldest first (what a player would hear and see). */
    public final List<String> events = new ArrayList<>();
    private long time;
    public final class_5819 field_9229 = class_5819.method_43047();
    private final class_5217 properties = new class_5217();

    protected class_1937(class_5321<class_1937> key, boolean isClient) {
        this.key = key;
        this.field_9236 = isClient;
    }

    private final Map<Long, class_5321<class_1959>> biomes = new HashMap<>();

    private static long column(class_2338 pos) { return (long) pos.method_10263() << 32 | pos.method_10260() & 0xFFFFFFFFL; }

    /** Sets the biome of the column at pos (the host's view of what generated there). */
    public void setBiome(class_2338 pos, class_5321<class_1959> biome) { biomes.put(column(pos), biome); }
    /** getBiome: the column's biome, else the dimension's own (plains, or the nether wastes); the entry names its
     *  biome and holds no biome of the registry */
    public class_6880<class_1959> method_23753(class_2338 pos) {
        class_5321<class_1959> dimensionBiome = class_5321.method_29179(class_7924.field_41236, new class_2960(key == field_25180 ? "nether_wastes" : "plains"));
        return new class_6880.class_6883<>(biomes.getOrDefault(column(pos), dimensionBiome), null);
    }

    /** isClient */
    public boolean method_8608() { return field_9236; }
    /** isChunkLoaded: the stand-in world keeps all of its chunks */
    public boolean method_8393(int chunkX, int chunkZ) { return true; }
    /** getRegistryKey */
    public class_5321<class_1937> method_27983() { return key; }
    /** getLevelProperties */
    public class_5217 method_8401() { return properties; }
    /** Sets the game time (the host's /time). */
    public void setTime(long time) { this.time = time; }
    /** getTime */
    public long method_8510() { return time; }

    /** The host's part of a world tick: time passes, each block entity whose block gives it a ticker ticks, and each
     *  entity ticks and touches the blocks its box is in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        time++;
        for (class_2586 be : List.copyOf(blockEntities.values())) {
            class_2680 state = method_8320(be.method_11016());
            if (!(state.method_26204() instanceof class_2343 provider)) continue;
            class_5558 ticker = provider.method_31645(this, state, (class_2591) be.method_11017());
            if (ticker != null) ticker.tick(this, be.method_11016(), state, be);
        }
        for (class_1297 e : List.copyOf(entities)) {
            if (e.method_31481()) continue;
            e.method_5773();
            collideWithBlocks(e);
        }
    }

    @Override public class_2680 method_8320(class_2338 pos) {
        class_2680 s = states.get(pos);
        return s != null ? s : class_2246.field_10124.method_9564();
    }
    @Override public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    /** setBlockState: replaces the state, drops a block entity that no longer fits and creates the new block's own */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) states.remove(pos); else states.put(pos, state);
        old.method_26204().method_9536(old, this, pos, state, false);
        if (!field_9236) state.method_26204().method_9615(state, this, pos, old, false);
        class_2586 be = blockEntities.get(pos);
        if (be != null) be.method_31664(state);
        else if (state.method_26204() instanceof class_2343 provider) {
            class_2586 created = provider.method_10123(pos, state);
            if (created != null) {
                created.method_31662(this);
                blockEntities.put(pos, created);
            }
        }
        return true;
    }
    /** addBlockEntity: replaces the one at its position */
    public void method_8438(class_2586 be) {
        be.method_31662(this);
        blockEntities.put(be.method_11016(), be);
    }
    /** removeBlockEntity */
    public void method_8544(class_2338 pos) {
        class_2586 be = blockEntities.remove(pos);
        if (be != null) be.method_11012();
    }
    /** breakBlock: when drop is set, the block's item drops as an item entity */
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        events.add("break " + pos + " " + state);
        if (drop && !state.method_26204().method_8389().equals(class_1802.field_8162)) {
            class_1542 item = new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(state.method_26204()));
            method_8649(item);
        }
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    /** spawnEntity */
    public boolean method_8649(class_1297 entity) {
        if (entities.contains(entity)) return false;
        entities.add(entity);
        return true;
    }
    /** Takes a removed entity out of the world (the host's part of Entity.remove). */
    void removeEntity(class_1297 entity) { entities.remove(entity); }
    /** All entities in the world (the host's view). */
    public List<class_1297> entities() { return List.copyOf(entities); }
    /** getPlayerByUuid */
    public class_1657 method_18470(java.util.UUID uuid) {
        for (class_1297 e : entities()) if (e instanceof class_1657 p && p.method_5667().equals(uuid)) return p;
        return null;
    }
    /** getEntityById */
    public class_1297 method_8469(int id) {
        for (class_1297 e : entities()) if (e.method_5628() == id) return e;
        return null;
    }
    /** getOtherEntities */
    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        List<class_1297> found = new ArrayList<>();
        for (class_1297 e : entities())
            if (e != except && e.method_5829().method_994(box) && predicate.test(e)) found.add(e);
        return found;
    }
    /** canPlace: no entity stands in the state's collision shape at pos */
    public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
        class_265 shape = state.method_26194(this, pos, context);
        if (shape.method_1110()) return true;
        for (class_238 b : shape.method_1090()) {
            class_238 at = b.method_989(pos.method_10263(), pos.method_10264(), pos.method_10260());
            for (class_1297 e : entities())
                if (!e.method_31481() && e != context.entity() && e.method_5829().method_994(at)) return false;
        }
        return true;
    }

    /** updateListeners: no client watches the stand-in world, so there is no one to tell */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
    /** addParticle: a server world shows none */
    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {}
    /** getOtherEntities */
    public List<class_1297> method_8335(class_1297 except, class_238 box) { return method_8333(except, box, e -> true); }
    /** isSpaceEmpty: no block's collision shape reaches into the box */
    public boolean method_8587(class_1297 entity, class_238 box) {
        for (int x = (int) Math.floor(box.field_1323); x < Math.ceil(box.field_1320); x++)
            for (int y = (int) Math.floor(box.field_1322); y < Math.ceil(box.field_1325); y++)
                for (int z = (int) Math.floor(box.field_1321); z < Math.ceil(box.field_1324); z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    for (class_238 b : method_8320(pos).method_26194(this, pos, class_3726.method_16194()).method_1090())
                        if (b.method_989(x, y, z).method_994(box)) return false;
                }
        return true;
    }
    /** The host's part of Entity.checkBlockCollision: each block the entity's box touches hears of it. */
    public void collideWithBlocks(class_1297 entity) {
        class_238 b = entity.method_5829();
        double e = 1.0E-7;
        for (int x = (int) Math.floor(b.field_1323 + e); x <= Math.floor(b.field_1320 - e); x++)
            for (int y = (int) Math.floor(b.field_1322 + e); y <= Math.floor(b.field_1325 - e); y++)
                for (int z = (int) Math.floor(b.field_1321 + e); z <= Math.floor(b.field_1324 - e); z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    class_2680 state = method_8320(pos);
                    state.method_26204().method_9548(state, this, pos, entity);
                }
    }
    /** playSound at a position */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        events.add("sound " + sound.id() + " " + category + " at " + class_2338.method_49637(x, y, z));
    }
    /** playSound at a block: at its centre */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }
    /** playSoundFromEntity */
    public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
        events.add("sound " + sound.id() + " " + category + " at " + entity.method_24515());
    }

}
