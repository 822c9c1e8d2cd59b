// Stand-in for Minecraft's TrackedData (intermediary class_2940): a key into a DataTracker.
package net.minecraft;

public record class_2940<T>(int id, class_2941<T> handler) {
    @Override public boolean equals(Object o) { return this == o; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
