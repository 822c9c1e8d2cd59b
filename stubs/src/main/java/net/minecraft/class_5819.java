// Stand-in for Minecraft's Random (intermediary class_5819), over java.util.Random.
package net.minecraft;

/**
 * Here a class over java.util.Random; Minecraft's Random is an interface with several
 * implementations.
 */
public class class_5819 {
    private final java.util.Random random;

    public class_5819(long seed) { random = new java.util.Random(seed); }

    /** create */
    public static class_5819 method_43047() { return new class_5819(System.nanoTime()); }
    /** nextDouble / nextInt(bound) / nextFloat */
    public double method_43058() { return random.nextDouble(); }
    public int method_43048(int bound) { return random.nextInt(bound); }
    public float method_43057() { return random.nextFloat(); }
    /** nextBetweenExclusive / nextBetween (inclusive) */
    public int method_43051(int min, int max) { return min + random.nextInt(max - min); }
    public int method_39332(int min, int max) { return min + random.nextInt(max - min + 1); }
}
