// Stand-in for Minecraft's ShapeContext (intermediary class_3726): who asks for a shape.
package net.minecraft;

public record class_3726(class_1297 entity) {
    private static final class_3726 ABSENT = new class_3726(null);

    /** absent */
    public static class_3726 method_16194() { return ABSENT; }
    /** of */
    public static class_3726 method_16195(class_1297 entity) { return new class_3726(entity); }
}
