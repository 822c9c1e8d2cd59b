// Stand-in for Minecraft's BlockEntity (intermediary class_2586).
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 field_11867;
    protected class_1937 field_11863;
    private class_2680 cachedState;
    private boolean removed;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        // Minecraft stores an immutable copy of the position (toImmutable), while this stub keeps
        // the object it is given.
        this.field_11867 = pos;
        this.cachedState = state;
    }

    /** getType */
    public class_2591<?> method_11017() { return type; }
    /** getPos */
    public class_2338 method_11016() { return field_11867; }
    /** setWorld */
    public void method_31662(class_1937 world) { field_11863 = world; }
    /** getCachedState */
    public class_2680 method_11010() { return cachedState; }
    /** setCachedState */
    public void method_31664(class_2680 state) { cachedState = state; }
    /** markDirty: the stand-in world saves nothing */
    public void method_5431() {}
    /** isRemoved / markRemoved */
    public void method_11012() { removed = true; }
    /** readNbt */
    public void method_11014(class_2487 nbt) {}
    /** writeNbt */
    protected void method_11007(class_2487 nbt) {}
    /** createNbt */
    public final class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }
    /** toUpdatePacket */
    public class_2596<class_2602> method_38235() { return null; }
    /** toInitialChunkDataNbt */
    public class_2487 method_16887() { return new class_2487(); }
}
