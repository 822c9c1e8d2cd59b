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

    protected class_1937(class_5321<class_1937> key, boolean isClient) {
        this.key = key;
        this.field_9236 = isClient;
    }

    /** isClient */
    public boolean method_8608() { return field_9236; }
    /** getRegistryKey */
    public class_5321<class_1937> method_27983() { return key; }
    /** getTime */
    public long method_8510() { return time; }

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
    /** getOtherEntities */
    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        List<class_1297> found = new ArrayList<>();
        for (class_1297 e : entities)
            if (e != except && e.method_5829().method_994(box) && predicate.test(e)) found.add(e);
        return found;
    }
    /** canPlace: no entity stands in the state's collision shape at pos */
    public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
        class_265 shape = state.method_26194(this, pos, context);
        if (shape.method_1110()) return true;
        for (class_238 b : shape.method_1090()) {
            class_238 at = b.method_989(pos.method_10263(), pos.method_10264(), pos.method_10260());
            for (class_1297 e : entities)
                if (!e.method_31481() && e != context.entity() && e.method_5829().method_994(at)) return false;
        }
        return true;
    }

    /** playSound at a position */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        events.add("sound " + sound.id() + " " + category + " at " + pos);
    }
    /** playSoundFromEntity */
    public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
        events.add("sound " + sound.id() + " " + category + " at " + entity.method_24515());
    }

}
