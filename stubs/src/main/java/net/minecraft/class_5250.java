// Stand-in for Minecraft's MutableText (intermediary class_5250). A translatable text reads as its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

public class class_5250 implements class_2561 {
    private final String literal, key;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_2583 style = class_2583.field_24360;

    class_5250(String literal, String key) { this.literal = literal; this.key = key; }

    /** The translation key, or null for a literal text. */
    public String getKey() { return key; }
    @Override public class_2583 method_10866() { return style; }
    @Override public String getString() {
        StringBuilder sb = new StringBuilder(literal != null ? literal : key);
        siblings.forEach(s -> sb.append(s.getString()));
        return sb.toString();
    }
    public class_5250 method_10852(class_2561 t) { siblings.add(t); return this; }
    public class_5250 method_27693(String s) { return method_10852(class_2561.method_43470(s)); }
    public class_5250 method_27694(UnaryOperator<class_2583> f) { style = f.apply(style); return this; }
    /** fillStyle: the given style, with what it leaves unset taken from this text's */
    public class_5250 method_27696(class_2583 s) { style = s.method_27702(style); return this; }
    /** formatted */
    public class_5250 method_27692(class_124 f) { style = style.method_27706(f); return this; }
    /** The texts appended to this one (getSiblings). */
    public List<class_2561> method_10855() { return siblings; }
    @Override public class_5250 method_27662() { return new class_5250(literal, key); }
    @Override public String toString() { return getString(); }
}
