// Stand-in for Minecraft's UseAction (intermediary class_1839): how an item is used while held down; the client
// poses the holder's arms by it.
package net.minecraft;

public enum class_1839 {
    /** NONE */ field_8952,
    /** BLOCK */ field_8949,
    /** BOW */ field_8953,
    /** SPEAR */ field_8951,
    /** CROSSBOW */ field_8947,
    /** SPYGLASS */ field_27079,
    /** TOOT_HORN */ field_39058
}
