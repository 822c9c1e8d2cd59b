// Stand-in for Minecraft's Feature (intermediary class_3031): a kind of world feature, ore among them.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    private final String name;

    protected class_3031(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
