// Stand-in for Minecraft's Text (intermediary class_2561): chat text as a string plus a style.
package net.minecraft;

public interface class_2561 extends com.mojang.brigadier.Message {
    String getString();
    class_2583 method_10866();

    /** copyContentOnly: the text without its style or the texts appended to it */
    default class_5250 method_27662() { return method_43470(getString()); }
    /** asOrderedText */
    default class_5481 method_30937() { return new class_5481(this); }

    static class_5250 method_43470(String s) { return new class_5250(s, null); }
    static class_5250 method_43471(String key) { return new class_5250(null, key); }
    static class_5250 method_43473() { return new class_5250("", null); }
}
