// Stand-in for Minecraft's NbtCompound (intermediary class_2487): a map from keys to plain values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public boolean method_10545(String key) { return values.containsKey(key); }

    public void method_10569(String key, int v) { values.put(key, v); }
    public void method_10544(String key, long v) { values.put(key, v); }
    public void method_10548(String key, float v) { values.put(key, v); }
    public void method_10549(String key, double v) { values.put(key, v); }
    public void method_10556(String key, boolean v) { values.put(key, v); }
    public void method_10582(String key, String v) { values.put(key, v); }
    public void method_25927(String key, UUID v) { values.put(key, v); }
    /** put */
    public class_2520 method_10566(String key, class_2520 v) { return (class_2520) values.put(key, v); }

    private double number(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : values.get(key) instanceof Boolean b && b ? 1 : 0; }
    public int method_10550(String key) { return (int) number(key); }
    public long method_10537(String key) { return values.get(key) instanceof Number n ? n.longValue() : 0L; }
    public float method_10583(String key) { return (float) number(key); }
    public double method_10574(String key) { return number(key); }
    public boolean method_10577(String key) { return number(key) != 0; }
    public String method_10558(String key) { return values.get(key) instanceof String s ? s : ""; }
    public UUID method_25926(String key) { return (UUID) values.get(key); }
    public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 c ? c : new class_2487(); }
    /** getList: an empty list unless a list of that value type is stored under the key */
    public class_2499 method_10554(String key, int type) {
        return values.get(key) instanceof class_2499 l && (l.isEmpty() || l.valueType() == type) ? l : new class_2499();
    }
    @Override public byte method_10711() { return 10; }

    @Override public boolean equals(Object o) { return o instanceof class_2487 c && c.values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
    @Override public String toString() { return values.toString(); }
}
