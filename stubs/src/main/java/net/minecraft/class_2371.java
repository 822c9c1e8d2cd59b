// Stand-in for Minecraft's DefaultedList (intermediary class_2371): a fixed-size list with a default value.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;

public class class_2371<E> extends AbstractList<E> {
    private final Object[] values;

    /**
     * A null default or element is stored as given here, where Minecraft's DefaultedList rejects
     * null in both ofSize and set.
     */
    private class_2371(int size, E initial) {
        values = new Object[size];
        Arrays.fill(values, initial);
    }

    /** ofSize */
    public static <E> class_2371<E> method_10213(int size, E initial) { return new class_2371<>(size, initial); }

    @SuppressWarnings("unchecked") @Override public E get(int i) { return (E) values[i]; }
    @SuppressWarnings("unchecked") @Override public E set(int i, E e) { E old = (E) values[i]; values[i] = e; return old; }
    @Override public int size() { return values.length; }
}
