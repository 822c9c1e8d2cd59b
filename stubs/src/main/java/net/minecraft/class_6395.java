// Stand-in for Minecraft's ClampedModelPredicateProvider (intermediary class_6395): a number an item model picks its
// override by, clamped to 0..1.
package net.minecraft;

@FunctionalInterface
public interface class_6395 {
    /** unclampedCall (the provider's own value) */
    float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);

    /** call: the value clamped to 0..1 (the host's view) */
    default float call(class_1799 stack, class_638 world, class_1309 entity, int seed) {
        return Math.max(0, Math.min(1, unclampedCall(stack, world, entity, seed)));
    }
}
