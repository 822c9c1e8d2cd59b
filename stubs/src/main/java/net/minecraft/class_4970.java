// Stand-in for Minecraft's AbstractBlock (intermediary class_4970), with its Settings and AbstractBlockState.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) { this.field_23155 = settings; }

    public abstract class_1792 method_8389();

    /** onUse */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // —
        return class_1269.field_5811;
    }
    /** getOutlineShape */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
    /** getCollisionShape */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23155.collidable ? method_9530(state, world, pos, context) : class_259.method_1073();
    }
    /** rotate */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    /** mirror */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
    /** getRenderType */
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
    /** getAmbientOcclusionLightLevel */
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) { return 0.2f; }
    /** onBlockAdded */
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
    /** onEntityCollision */
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
    /** onStateReplaced: drops the block entity when the block changes */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Removes the block entity on any change of block; Minecraft does so only when the old
        // state has a block entity.
        if (state.method_26204() != newState.method_26204()) world.method_8544(pos);
    }

    /** Settings */
    public static class class_2251 {
        public float hardness, resistance;
        public ToIntFunction<class_2680> luminance = s -> 0;
        public class_2498 soundGroup = class_2498.field_11544;
        public class_3620 mapColor = class_3620.field_16008;
        public boolean collidable = true, opaque = true, dynamicBounds, requiresTool, burnable, solid = true, replaceable;
        public class_3619 pistonBehavior = class_3619.field_15974;
        public class_4973 blockVision = (s, w, p) -> true;

        protected class_2251() {}

        protected class_2251(class_2251 o) {
            hardness = o.hardness; resistance = o.resistance; luminance = o.luminance; soundGroup = o.soundGroup; mapColor = o.mapColor;
            collidable = o.collidable; opaque = o.opaque; dynamicBounds = o.dynamicBounds; requiresTool = o.requiresTool;
            burnable = o.burnable; solid = o.solid; replaceable = o.replaceable; pistonBehavior = o.pistonBehavior; blockVision = o.blockVision;
        }

        /** create */
        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_9634() { collidable = false; opaque = false; return this; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0, resistance); return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9626(class_2498 group) { soundGroup = group; return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> f) { luminance = f; return this; }
        public class_2251 method_9624() { dynamicBounds = true; return this; }
        public class_2251 method_29292() { requiresTool = true; return this; }
        public class_2251 method_50013() { burnable = true; return this; }
        public class_2251 method_51369() { solid = true; return this; }
        public class_2251 method_51371() { replaceable = true; return this; }
        public class_2251 method_50012(class_3619 behavior) { pistonBehavior = behavior; return this; }
        public class_2251 method_26245(class_4973 predicate) { blockVision = predicate; return this; }
        public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }
    }

    /** ContextPredicate */
    @FunctionalInterface
    public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }

    /** AbstractBlockState */
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }

        /** getBlock */
        public class_2248 method_26204() { return field_24739; }
        /** isOf */
        public boolean method_27852(class_2248 block) { return field_24739 == block; }
        /** isAir */
        public boolean method_26215() { return field_24739 == class_2246.field_10124; }
        /** isReplaceable */
        public boolean method_45474() { return field_24739.field_23155.replaceable; }
        /** rotate */
        public class_2680 method_26186(class_2470 rotation) { return field_24739.method_9598(asState(), rotation); }
        /** getSidesShape: the block's collision shape, for no one in particular */
        public class_265 method_26222(class_1922 world, class_2338 pos) { return field_24739.method_9549(asState(), world, pos, class_3726.method_16194()); }
        /** getCollisionShape */
        public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) { return field_24739.method_9549(asState(), world, pos, context); }
        /** onUse */
        public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return field_24739.method_9534(asState(), world, hit.method_17777(), player, hand, hit);
        }

        protected abstract class_2680 asState();
    }
}
