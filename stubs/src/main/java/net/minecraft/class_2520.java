// Stand-in for Minecraft's NbtElement (intermediary class_2520): a value in NBT, with its type id.
package net.minecraft;

public interface class_2520 {
    /** getType: 5 float, 6 double, 9 list, 10 compound */
    byte method_10711();
    /** asString: the value in SNBT, the text form of NBT */
    String method_10714();
}
