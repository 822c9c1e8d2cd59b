// Stand-in for Minecraft's NbtList (intermediary class_2499): a list of NBT values of one type.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    @Override public byte method_10711() { return 9; }
    @Override public String method_10714() { return "[" + String.join(",", stream().map(class_2520::method_10714).toList()) + "]"; }
    /** The type of the list's values, 0 when it is empty. */
    public byte valueType() { return isEmpty() ? 0 : get(0).method_10711(); }

    /** getCompound: an empty one when the value there is no compound */
    public class_2487 method_10602(int i) { return i < size() && get(i) instanceof class_2487 c ? c : new class_2487(); }
    /** getDouble: 0 when the value there is no double */
    public double method_10611(int i) { return i < size() && get(i) instanceof class_2489 d ? d.value() : 0; }
    /** getFloat: 0 when the value there is no float */
    public float method_10604(int i) { return i < size() && get(i) instanceof class_2494 f ? f.value() : 0; }
}
