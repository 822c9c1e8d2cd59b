// Stand-in for Minecraft's PacketByteBuf (intermediary class_2540): a netty heap buffer with Minecraft's encodings
// (var-ints, strings, identifiers, UUIDs, NBT and item stacks).
package net.minecraft;

import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class class_2540 extends UnpooledHeapByteBuf {
    /** PacketReader / PacketWriter */
    @FunctionalInterface public interface class_7461<T> extends Function<class_2540, T> {}
    @FunctionalInterface public interface class_7462<T> extends BiConsumer<class_2540, T> {}

    /**
     * Unlike Minecraft's PacketByteBuf, which wraps a buffer handed to it, this stub is itself a
     * heap buffer that starts at 256 bytes.
     */
    public class_2540() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }

    /** copy: the readable bytes, in a buffer of their own */
    @Override public class_2540 copy() {
        class_2540 c = new class_2540();
        c.writeBytes(this, readerIndex(), readableBytes());
        return c;
    }
    /** writeVarInt / readVarInt */
    public class_2540 method_10804(int value) {
        while ((value & -128) != 0) { writeByte(value & 127 | 128); value >>>= 7; }
        writeByte(value);
        return this;
    }
    /**
     * This stub keeps reading past five bytes, while Minecraft throws once a var-int runs longer
     * than that.
     */
    public int method_10816() {
        int value = 0, shift = 0;
        byte b;
        do { b = readByte(); value |= (b & 127) << shift; shift += 7; } while ((b & 128) != 0);
        return value;
    }
    /** writeString / readString */
    public class_2540 method_10814(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        method_10804(bytes.length);
        writeBytes(bytes);
        return this;
    }
    /**
     * Neither string method here checks length, while Minecraft's reject strings over their
     * maximum length.
     */
    public String method_19772() {
        byte[] bytes = new byte[method_10816()];
        readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
    /** writeIdentifier / readIdentifier */
    public class_2540 method_10812(class_2960 id) { return method_10814(id.toString()); }
    public class_2960 method_10810() { return new class_2960(method_19772()); }
    /** writeUuid / readUuid */
    public class_2540 method_10797(UUID uuid) { writeLong(uuid.getMostSignificantBits()); writeLong(uuid.getLeastSignificantBits()); return this; }
    public UUID method_10790() { return new UUID(readLong(), readLong()); }
    /** writeEnumConstant / readEnumConstant */
    public class_2540 method_10817(Enum<?> value) { return method_10804(value.ordinal()); }
    public <T extends Enum<T>> T method_10818(Class<T> type) { return type.getEnumConstants()[method_10816()]; }
    /** writeNullable / readNullable */
    public <T> void method_43826(@org.jetbrains.annotations.Nullable T value, class_7462<T> writer) {
        writeBoolean(value != null);
        if (value != null) writer.accept(this, value);
    }
    public <T> T method_43827(class_7461<T> reader) { return readBoolean() ? reader.apply(this) : null; }
    /** writeNbt / readNbt: a compound in NBT's binary form, or the end tag for none */
    /** writeByteArray / readByteArray: the length, then the bytes */
    public class_2540 method_10813(byte[] bytes) { method_10804(bytes.length); writeBytes(bytes); return this; }
    public byte[] method_10795() { byte[] bytes = new byte[method_10816()]; readBytes(bytes); return bytes; }
    public class_2540 method_10794(class_2487 nbt) {
        try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(this))) {
            if (nbt == null) out.writeByte(0); else { out.writeByte(10); out.writeUTF(""); nbt.write(out); }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
    /**
     * NBT is read here with no size limit, unlike Minecraft, which caps it.
     */
    public class_2487 method_10798() {
        try {
            DataInputStream in = new DataInputStream(new ByteBufInputStream(this));
            if (in.readByte() == 0) return null;
            in.readUTF();
            return (class_2487) class_2487.readValue(in, (byte) 10);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    /** writeItemStack / readItemStack: present, item id, count and NBT */
    public class_2540 method_10793(class_1799 stack) {
        writeBoolean(!stack.method_7960());
        if (!stack.method_7960()) {
            // Minecraft writes the item as its numeric registry id and sends NBT only for
            // damageable items or items that sync it, while this stub writes the id as a string
            // and always sends the stack's NBT.
            method_10812(class_7923.field_41178.method_10221(stack.method_7909()));
            writeByte(stack.method_7947());
            method_10794(stack.method_7969());
        }
        return this;
    }
    public class_1799 method_10819() {
        if (!readBoolean()) return class_1799.field_8037;
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(method_10810()), readByte());
        class_2487 nbt = method_10798();
        if (nbt != null) stack.method_7980(nbt);
        return stack;
    }
}
