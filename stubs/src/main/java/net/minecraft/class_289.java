// Stand-in for Minecraft's Tessellator (intermediary class_289): one buffer builder whose shapes it "draws": each
// drawn shape's vertices are kept, oldest first.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_289 {
    private static final class_289 INSTANCE = new class_289();
    private final class_287 buffer = new class_287();
    /** The vertices of each shape drawn, oldest first (the host's view). */
    public final List<List<class_287.Vertex>> drawn = new ArrayList<>();

    /** getInstance */
    public static class_289 method_1348() { return INSTANCE; }
    /** getBuffer */
    public class_287 method_1349() { return buffer; }
    /** draw */
    public void method_1350() { drawn.add(buffer.end()); }
}
