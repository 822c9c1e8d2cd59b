// Stand-in for Minecraft's Pool (intermediary class_6012): weighted values, picked at random by weight.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_6012<E extends class_6008> {
    private final List<E> entries;
    private final int totalWeight;

    private class_6012(List<E> entries) {
        this.entries = List.copyOf(entries);
        this.totalWeight = entries.stream().mapToInt(class_6008::weight).sum();
    }

    /** of */
    public static <E extends class_6008> class_6012<E> method_34988(List<E> entries) { return new class_6012<>(entries); }

    /** getOrEmpty: an entry picked with a chance of its weight over the total */
    public Optional<E> method_34992(class_5819 random) {
        if (totalWeight <= 0) return Optional.empty();
        int roll = random.method_43048(totalWeight);
        for (E e : entries) {
            roll -= e.weight();
            if (roll < 0) return Optional.of(e);
        }
        return Optional.empty();
    }
}
