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
    /** contains: a value of that type under the key */
    public boolean method_10573(String key, int type) { return values.containsKey(key) && typeOf(values.get(key)) == type; }

    @Override public String method_10714() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> e : values.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            sb.append(e.getKey().matches("[A-Za-z0-9._+-]+") ? e.getKey() : quote(e.getKey())).append(':').append(snbt(e.getValue()));
        }
        return sb.append('}').toString();
    }

    static String quote(String s) { return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }

    private static String snbt(Object v) {
        if (v instanceof class_2520 n) return n.method_10714();
        if (v instanceof Boolean b) return b ? "1b" : "0b";
        if (v instanceof Byte b) return b + "b";
        if (v instanceof Long l) return l + "L";
        if (v instanceof Float f) return f + "f";
        if (v instanceof Double d) return d + "d";
        if (v instanceof String s) return quote(s);
        if (v instanceof UUID u) return "[I;" + (int) (u.getMostSignificantBits() >> 32) + "," + (int) u.getMostSignificantBits() + ","
                + (int) (u.getLeastSignificantBits() >> 32) + "," + (int) u.getLeastSignificantBits() + "]";
        return String.valueOf(v);
    }

    /** Reads the SNBT at the reader's cursor, a compound (the host's StringNbtReader). */
    public static class_2487 parse(com.mojang.brigadier.StringReader reader) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
        Object v = parseValue(reader);
        if (v instanceof class_2487 c) return c;
        throw new com.mojang.brigadier.exceptions.SimpleCommandExceptionType(() -> "Expected a compound at " + reader.getCursor()).create();
    }

    /**
     * Tokens must follow each other with no whitespace, strings take only double quotes, and
     * running off the end of the input throws StringIndexOutOfBoundsException from peek;
     * Minecraft's StringNbtReader skips whitespace, accepts single quotes and reports a
     * CommandSyntaxException.
     */
    private static Object parseValue(com.mojang.brigadier.StringReader r) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
        if (r.peek() == '{') {
            r.skip();
            class_2487 c = new class_2487();
            while (r.peek() != '}') {
                String key = r.peek() == '"' ? readQuoted(r) : readWord(r);
                expect(r, ':');
                c.values.put(key, parseValue(r));
                if (r.peek() == ',') r.skip();
            }
            r.skip();
            return c;
        }
        if (r.peek() == '[') {
            r.skip();
            // Any "I;" array is read as exactly four ints and returned as a UUID, where
            // Minecraft's reader gives an NbtIntArray of any length.
            if (r.getRemaining().startsWith("I;")) {
                r.setCursor(r.getCursor() + 2);
                int[] ints = new int[4];
                for (int i = 0; i < 4; i++) { ints[i] = Integer.parseInt(readWord(r)); if (r.peek() == ',') r.skip(); }
                r.skip();
                return new UUID((long) ints[0] << 32 | ints[1] & 0xFFFFFFFFL, (long) ints[2] << 32 | ints[3] & 0xFFFFFFFFL);
            }
            class_2499 list = new class_2499();
            while (r.peek() != ']') {
                Object v = parseValue(r);
                // A plain int, byte or long element goes into the list as null, whereas
                // Minecraft's reader wraps each as its NBT type.
                list.add(v instanceof class_2520 n ? n : v instanceof Double d ? new class_2489(d) : v instanceof Float f ? new class_2494(f)
                        : v instanceof String s ? new class_2519(s) : null);
                if (r.peek() == ',') r.skip();
            }
            r.skip();
            return list;
        }
        if (r.peek() == '"') return readQuoted(r);
        String word = readWord(r);
        try {
            char last = Character.toLowerCase(word.charAt(word.length() - 1));
            String number = word.substring(0, word.length() - 1);
            return switch (last) {
                case 'b' -> Byte.parseByte(number);
                case 'l' -> Long.parseLong(number);
                case 'f' -> Float.parseFloat(number);
                case 'd' -> Double.parseDouble(number);
                default -> word.contains(".") ? (Object) Double.parseDouble(word) : (Object) Integer.parseInt(word);
            };
        } catch (NumberFormatException e) {
            return word.equals("true") ? (Object) (byte) 1 : word.equals("false") ? (Object) (byte) 0 : word;
        }
    }

    private static String readWord(com.mojang.brigadier.StringReader r) {
        int start = r.getCursor();
        while (r.canRead() && String.valueOf(r.peek()).matches("[A-Za-z0-9._+-]")) r.skip();
        return r.getString().substring(start, r.getCursor());
    }

    private static String readQuoted(com.mojang.brigadier.StringReader r) {
        r.skip();
        StringBuilder sb = new StringBuilder();
        while (r.peek() != '"') {
            if (r.peek() == '\\') r.skip();
            sb.append(r.peek());
            r.skip();
        }
        r.skip();
        return sb.toString();
    }

    private static void expect(com.mojang.brigadier.StringReader r, char c) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
        if (!r.canRead() || r.peek() != c)
            throw new com.mojang.brigadier.exceptions.SimpleCommandExceptionType(() -> "Expected '" + c + "' at " + r.getCursor()).create();
        r.skip();
    }

    /** Writes the entries in NBT's binary form, ending with the end tag (the host's NbtIo). */
    public void write(java.io.DataOutput out) throws java.io.IOException {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            byte type = typeOf(e.getValue());
            out.writeByte(type);
            out.writeUTF(e.getKey());
            writeValue(out, type, e.getValue());
        }
        out.writeByte(0);
    }

    /**
     * contains checks only this exact code, so the number wildcard 99 that Minecraft's
     * NbtCompound.contains accepts matches nothing here.
     */
    private static byte typeOf(Object v) {
        if (v instanceof class_2520 n) return n.method_10711();
        if (v instanceof Boolean) return 1;
        if (v instanceof Integer) return 3;
        if (v instanceof Long) return 4;
        if (v instanceof Float) return 5;
        if (v instanceof Double) return 6;
        if (v instanceof String) return 8;
        if (v instanceof UUID) return 11;
        if (v instanceof Byte) return 1;
        throw new IllegalArgumentException("No NBT type for " + v);
    }

    static void writeValue(java.io.DataOutput out, byte type, Object v) throws java.io.IOException {
        // Only types 1, 3 to 6 and 8 to 11 are handled here, and in readValue likewise; shorts,
        // byte arrays and long arrays throw IllegalArgumentException, though Minecraft reads and
        // writes them.
        switch (type) {
            case 1 -> out.writeByte(v instanceof Boolean b ? (b ? 1 : 0) : (Byte) v);
            case 3 -> out.writeInt((Integer) v);
            case 4 -> out.writeLong((Long) v);
            case 5 -> out.writeFloat(v instanceof class_2494 f ? f.value() : (Float) v);
            case 6 -> out.writeDouble(v instanceof class_2489 d ? d.value() : (Double) v);
            case 8 -> out.writeUTF(v instanceof class_2519 s ? s.value() : (String) v);
            case 9 -> {
                class_2499 list = (class_2499) v;
                out.writeByte(list.valueType());
                out.writeInt(list.size());
                for (class_2520 element : list) writeValue(out, element.method_10711(), element);
            }
            case 10 -> ((class_2487) v).write(out);
            case 11 -> {
                UUID u = (UUID) v;
                out.writeInt(4);
                for (long half : new long[]{u.getMostSignificantBits(), u.getLeastSignificantBits()}) { out.writeInt((int) (half >> 32)); out.writeInt((int) half); }
            }
            default -> throw new IllegalArgumentException("No NBT type " + type);
        }
    }

    /** Reads a value of the type from NBT's binary form; list elements come back as NBT elements. */
    static Object readValue(java.io.DataInput in, byte type) throws java.io.IOException {
        return switch (type) {
            case 1 -> in.readByte();
            case 3 -> in.readInt();
            case 4 -> in.readLong();
            case 5 -> in.readFloat();
            case 6 -> in.readDouble();
            case 8 -> in.readUTF();
            case 9 -> {
                byte elementType = in.readByte();
                class_2499 list = new class_2499();
                for (int i = in.readInt(); i > 0; i--) {
                    Object v = readValue(in, elementType);
                    list.add(switch (elementType) {
                        case 5 -> new class_2494((Float) v);
                        case 6 -> new class_2489((Double) v);
                        case 8 -> new class_2519((String) v);
                        default -> (class_2520) v;
                    });
                }
                yield list;
            }
            case 10 -> {
                class_2487 c = new class_2487();
                for (byte t; (t = in.readByte()) != 0; ) {
                    String key = in.readUTF();
                    c.values.put(key, readValue(in, t));
                }
                yield c;
            }
            case 11 -> {
                in.readInt();
                yield new UUID((long) in.readInt() << 32 | in.readInt() & 0xFFFFFFFFL, (long) in.readInt() << 32 | in.readInt() & 0xFFFFFFFFL);
            }
            default -> throw new IllegalArgumentException("No NBT type " + type);
        };
    }

    @Override public boolean equals(Object o) { return o instanceof class_2487 c && c.values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
    /**
     * Prints Java's map form, unlike Minecraft's NbtCompound, whose toString gives the SNBT of
     * asString.
     */
    @Override public String toString() { return values.toString(); }
}
