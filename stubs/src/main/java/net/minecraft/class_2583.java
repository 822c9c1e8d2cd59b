// Stand-in for Minecraft's Style (intermediary class_2583): the colour of a text and whether it is bold, italic,
// underlined, struck through or obfuscated; null for what it leaves to the text around it.
package net.minecraft;

public record class_2583(Integer color, Boolean bold, Boolean italic, Boolean underlined, Boolean strikethrough, Boolean obfuscated) {
    public static final class_2583 field_24360 = new class_2583(null, null, null, null, null, null);

    /** withColor(int) */
    public class_2583 method_36139(int rgb) { return new class_2583(rgb, bold, italic, underlined, strikethrough, obfuscated); }
    /** withColor(Formatting) */
    public class_2583 method_10977(class_124 f) { return f.getColorValue() != null ? method_36139(f.getColorValue()) : this; }
    /** withItalic */
    public class_2583 method_10978(Boolean italic) { return new class_2583(color, bold, italic, underlined, strikethrough, obfuscated); }
    /** withFormatting: a colour, a style, or reset back to none */
    public class_2583 method_27706(class_124 f) {
        if (f == class_124.field_1070) return field_24360;
        if (f.getColorValue() != null) return method_36139(f.getColorValue());
        return new class_2583(color, f == class_124.field_1067 ? Boolean.TRUE : bold, f == class_124.field_1056 ? Boolean.TRUE : italic,
                f == class_124.field_1073 ? Boolean.TRUE : underlined, f == class_124.field_1055 ? Boolean.TRUE : strikethrough,
                f == class_124.field_1051 ? Boolean.TRUE : obfuscated);
    }
    /** withParent: what this leaves unset, taken from the parent */
    public class_2583 method_27702(class_2583 parent) {
        return new class_2583(color != null ? color : parent.color, bold != null ? bold : parent.bold, italic != null ? italic : parent.italic,
                underlined != null ? underlined : parent.underlined, strikethrough != null ? strikethrough : parent.strikethrough,
                obfuscated != null ? obfuscated : parent.obfuscated);
    }
}
