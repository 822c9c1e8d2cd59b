// Stand-in for Minecraft's DrawContext (intermediary class_332): draws nothing, but keeps in order what it was asked
// to draw (texts with their positions and colours, textures, fills, items, tooltips), at their places on the screen
// after its matrices' transform; what falls wholly outside the scissor in force is clipped away, as a screen would.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.joml.Vector3f;

public class class_332 {
    private final class_310 client;
    private final class_4587 matrices = new class_4587();
    private final Deque<int[]> scissors = new ArrayDeque<>();

    /** One thing drawn (the host's view). */
    public sealed interface Drawn permits Text, Texture, Fill, Item, Tooltip {}
    /** A text: its string, the text itself when one was given (null for a string), its top-left corner and colour. */
    public record Text(String string, class_2561 text, int x, int y, int color, boolean shadow) implements Drawn {}
    /** A texture: which, where and how big on screen, and the region of the texture file (u, v, size, file size). */
    public record Texture(class_2960 texture, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight,
                          int textureWidth, int textureHeight) implements Drawn {}
    /** A filled rectangle, its colour going from top to bottom. */
    public record Fill(int x1, int y1, int x2, int y2, int colorTop, int colorBottom) implements Drawn {}
    /** An item's icon at its top-left corner. */
    public record Item(class_1799 stack, int x, int y) implements Drawn {}
    /** A tooltip: its lines, at the mouse position. */
    public record Tooltip(List<String> lines, int x, int y) implements Drawn {}

    /** Everything drawn, oldest first (the host's view). */
    public final List<Drawn> drawn = new ArrayList<>();

    public class_332(class_310 client) { this.client = client; }

    /** The texts drawn, oldest first (the host's view). */
    public List<Text> texts() { return drawn.stream().filter(d -> d instanceof Text).map(d -> (Text) d).toList(); }
    /** The textures drawn, oldest first (the host's view). */
    public List<Texture> textures() { return drawn.stream().filter(d -> d instanceof Texture).map(d -> (Texture) d).toList(); }

    /** getMatrices */
    public class_4587 method_51448() { return matrices; }
    /** getScaledWindowWidth */
    public int method_51421() { return client.method_22683().method_4486(); }

    /** enableScissor: from now on only what meets this rectangle (within the one in force) is drawn */
    public void method_44379(int x1, int y1, int x2, int y2) {
        int[] r = {x1, y1, x2, y2};
        int[] outer = scissors.peek();
        if (outer != null) r = new int[]{Math.max(x1, outer[0]), Math.max(y1, outer[1]), Math.min(x2, outer[2]), Math.min(y2, outer[3])};
        scissors.push(r);
    }
    /** disableScissor: back to the scissor before the last one */
    public void method_44380() {
        if (scissors.isEmpty()) throw new IllegalStateException("Scissor stack underflow");
        scissors.pop();
    }

    /** drawTexture(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        method_25293(texture, x, y, width, height, u, v, width, height, textureWidth, textureHeight);
    }
    /** drawTexture(texture, x, y, width, height, u, v, regionWidth, regionHeight, textureWidth, textureHeight) */
    public void method_25293(class_2960 texture, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight,
                             int textureWidth, int textureHeight) {
        int[] a = at(x, y), b = at(x + width, y + height);
        if (visible(a[0], a[1], b[0], b[1]))
            drawn.add(new Texture(texture, a[0], a[1], b[0] - a[0], b[1] - a[1], u, v, regionWidth, regionHeight, textureWidth, textureHeight));
    }
    /** drawTexture(texture, x, y, u, v, width, height), from a 256x256 texture */
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        method_25290(texture, x, y, u, v, width, height, 256, 256);
    }
    /** drawRepeatingTexture: the tile at (u, v) of the tile size, repeated over the rectangle */
    public void method_48585(class_2960 texture, int x, int y, int width, int height, int u, int v, int tileWidth, int tileHeight) {
        method_25293(texture, x, y, width, height, u, v, tileWidth, tileHeight, 256, 256);
    }
    /** drawNineSlicedTexture with one outer slice size (kept as one texture drawn over the rectangle) */
    public void method_48586(class_2960 texture, int x, int y, int width, int height, int outerSliceSize, int centerSliceWidth,
                             int centerSliceHeight, int u, int v) {
        method_48587(texture, x, y, width, height, outerSliceSize, outerSliceSize, outerSliceSize, outerSliceSize, centerSliceWidth, centerSliceHeight, u, v);
    }
    /** drawNineSlicedTexture with one slice width for both sides and one slice height for top and bottom */
    public void method_49697(class_2960 texture, int x, int y, int width, int height, int sliceWidth, int sliceHeight, int centerSliceWidth,
                             int centerSliceHeight, int u, int v) {
        method_48587(texture, x, y, width, height, sliceWidth, sliceHeight, sliceWidth, sliceHeight, centerSliceWidth, centerSliceHeight, u, v);
    }
    /** drawNineSlicedTexture: the region of the slices at (u, v) stretched over the rectangle (kept as one texture) */
    public void method_48587(class_2960 texture, int x, int y, int width, int height, int leftSliceWidth, int topSliceHeight,
                             int rightSliceWidth, int bottomSliceHeight, int centerSliceWidth, int centerSliceHeight, int u, int v) {
        method_25293(texture, x, y, width, height, u, v, leftSliceWidth + centerSliceWidth + rightSliceWidth,
            topSliceHeight + centerSliceHeight + bottomSliceHeight, 256, 256);
    }

    /** fillGradient */
    public void method_25296(int x1, int y1, int x2, int y2, int colorStart, int colorEnd) {
        int[] a = at(x1, y1), b = at(x2, y2);
        if (visible(a[0], a[1], b[0], b[1])) drawn.add(new Fill(a[0], a[1], b[0], b[1], colorStart, colorEnd));
    }

    /** drawTextWithShadow(String) */
    public int method_25303(class_327 textRenderer, String text, int x, int y, int color) { return method_51433(textRenderer, text, x, y, color, true); }
    /** drawTextWithShadow(Text) */
    public int method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) { return method_51439(textRenderer, text, x, y, color, true); }
    /** drawText(String): returns the x where the text ends */
    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        return text == null ? 0 : text(textRenderer, text, null, x, y, color, shadow);
    }
    /** drawText(Text): returns the x where the text ends */
    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        return text(textRenderer, text.getString(), text, x, y, color, shadow);
    }

    private int text(class_327 textRenderer, String string, class_2561 text, int x, int y, int color, boolean shadow) {
        int width = textRenderer.method_1727(string);
        int[] a = at(x, y), b = at(x + width, y + textRenderer.field_2000);
        if (visible(a[0], a[1], b[0], b[1])) drawn.add(new Text(string, text, a[0], a[1], color, shadow));
        return x + width + (shadow ? 1 : 0);
    }

    /** drawTooltip of one text, at the mouse */
    public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) {
        drawn.add(new Tooltip(List.of(text.getString()), x, y));
    }
    /** drawOrderedTooltip: the lines, at the mouse */
    public void method_51447(class_327 textRenderer, List<? extends class_5481> lines, int x, int y) {
        drawn.add(new Tooltip(lines.stream().map(l -> l.text().getString()).toList(), x, y));
    }
    /** drawItemTooltip: the item's name, at the mouse */
    public void method_51446(class_327 textRenderer, class_1799 stack, int x, int y) {
        drawn.add(new Tooltip(List.of(stack.method_7964().getString()), x, y));
    }
    /** drawItemWithoutEntity: the item's icon, if there is an item */
    public void method_51445(class_1799 stack, int x, int y) {
        if (stack.method_7960()) return;
        int[] a = at(x, y), b = at(x + 16, y + 16);
        if (visible(a[0], a[1], b[0], b[1])) drawn.add(new Item(stack, a[0], a[1]));
    }
    /** drawItemInSlot: the stack's count in the slot's lower right corner, unless it is 1 */
    public void method_51431(class_327 textRenderer, class_1799 stack, int x, int y) {
        if (stack.method_7960() || stack.method_7947() == 1) return;
        String count = String.valueOf(stack.method_7947());
        method_51433(textRenderer, count, x + 19 - 2 - textRenderer.method_1727(count), y + 6 + 3, 0xFFFFFF, true);
    }

    private int[] at(int x, int y) {
        Vector3f v = matrices.method_23760().method_23761().transformPosition(new Vector3f(x, y, 0));
        return new int[]{Math.round(v.x), Math.round(v.y)};
    }

    private boolean visible(int x1, int y1, int x2, int y2) {
        int[] s = scissors.peek();
        return s == null || (Math.max(x1, x2) > s[0] && Math.min(x1, x2) < s[2] && Math.max(y1, y2) > s[1] && Math.min(y1, y2) < s[3]);
    }
}
