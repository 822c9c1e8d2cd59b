// Stand-in for Minecraft's YOffset (intermediary class_5843): a fixed height, or one measured from the world's bottom or top.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.List;
import java.util.Optional;

public record class_5843(String anchor, int offset) {
    /** OFFSET_CODEC: {"absolute" | "above_bottom" | "below_top": offset} */
    public static final Codec<class_5843> CODEC = new Codec<>() {
        @Override public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_5843 y) { return Codec.INT.fieldOf(y.anchor).codec().encodeStart(ops, y.offset); }
        @Override public <T> DataResult<class_5843> parse(DynamicOps<T> ops, T input) {
            for (String anchor : List.of("absolute", "above_bottom", "below_top")) {
                Optional<Integer> offset = Codec.INT.fieldOf(anchor).decode(ops, input).result();
                if (offset.isPresent()) return DataResult.success(new class_5843(anchor, offset.get()));
            }
            return DataResult.error(() -> "Not a y offset: " + input);
        }
    };

    /** fixed */
    public static class_5843 method_33841(int y) { return new class_5843("absolute", y); }
    /** getBottom */
    public static class_5843 method_33840() { return new class_5843("above_bottom", 0); }
    /** getTop */
    public static class_5843 method_33845() { return new class_5843("below_top", 0); }
    /** The height in a world from -64 to 320. */
    public int resolve() {
        return switch (anchor) { case "above_bottom" -> -64 + offset; case "below_top" -> 319 - offset; default -> offset; };
    }
}
