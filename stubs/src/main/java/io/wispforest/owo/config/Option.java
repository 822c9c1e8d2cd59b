// Stand-in for owo-lib's Option: one value of a config model, found by its dotted key.
package io.wispforest.owo.config;

import java.lang.reflect.Field;

public final class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final Object holder;
    private final Field field;

    Option(ConfigWrapper<?> wrapper, Object holder, Field field) {
        this.wrapper = wrapper;
        this.holder = holder;
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T value() {
        try {
            return (T) field.get(holder);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the value and saves the config file. */
    public void set(T value) {
        try {
            field.set(holder, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        wrapper.save();
    }

    public record Key(String asString) {}
}
