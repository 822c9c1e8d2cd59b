// Stand-in for Minecraft's ConstantArgumentSerializer (intermediary class_2319): how an argument type with no options
// is sent to clients, by making a new one.
package net.minecraft;

import java.util.function.Supplier;

public class class_2319<A> {
    private final Supplier<A> typeSupplier;

    private class_2319(Supplier<A> typeSupplier) { this.typeSupplier = typeSupplier; }

    /** of */
    public static <A> class_2319<A> method_41999(Supplier<A> typeSupplier) { return new class_2319<>(typeSupplier); }
    /** The argument type a client would rebuild (the host's view). */
    public A type() { return typeSupplier.get(); }
}
