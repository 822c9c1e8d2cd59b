// Stand-in for Minecraft's BlockPos (intermediary class_2338).
package net.minecraft;

/**
 * The codec encodes a list of ints, while Minecraft's uses an int stream, which NBT stores as an
 * int array.
 */
public class class_2338 extends class_2382 {
    /** CODEC: [x, y, z] */
    public static final com.mojang.serialization.Codec<class_2338> field_25064 = com.mojang.serialization.Codec.list(com.mojang.serialization.Codec.INT).flatXmap(
            l -> l.size() == 3 ? com.mojang.serialization.DataResult.success(new class_2338(l.get(0), l.get(1), l.get(2)))
                    : com.mojang.serialization.DataResult.error(() -> "Not a position: " + l),
            p -> com.mojang.serialization.DataResult.success(java.util.List.of(p.method_10263(), p.method_10264(), p.method_10260())));

    public class_2338(int x, int y, int z) { super(x, y, z); }

    /** ofFloored */
    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** add(int, int, int) */
    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
    }
    /** add(Vec3i) */
    public class_2338 method_10081(class_2382 v) { return method_10069(v.method_10263(), v.method_10264(), v.method_10260()); }
    /** subtract(Vec3i) */
    public class_2338 method_10059(class_2382 v) { return method_10069(-v.method_10263(), -v.method_10264(), -v.method_10260()); }
    /** offset(Direction, int) */
    public class_2338 method_10079(class_2350 dir, int n) {
        return method_10069(dir.method_10148() * n, dir.method_10164() * n, dir.method_10165() * n);
    }
    /** north / south / east / west */
    public class_2338 method_10095() { return method_10069(0, 0, -1); }
    public class_2338 method_10072() { return method_10069(0, 0, 1); }
    public class_2338 method_10078() { return method_10069(1, 0, 0); }
    public class_2338 method_10067() { return method_10069(-1, 0, 0); }
    /** up() / down() */
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
    /** toCenterPos */
    public class_243 method_46558() { return new class_243(method_10263() + 0.5, method_10264() + 0.5, method_10260() + 0.5); }
}
