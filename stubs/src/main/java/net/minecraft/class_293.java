// Stand-in for Minecraft's VertexFormat (intermediary class_293): a format's name.
package net.minecraft;

public record class_293(String name) {
    /** DrawMode */
    public enum class_5596 { field_27382 }
}
