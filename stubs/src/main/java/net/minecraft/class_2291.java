// Stand-in for Minecraft's ItemStringReader (intermediary class_2291): an item as its id with its NBT in SNBT, e.g.
// minecraft:potion{Potion:"minecraft:healing"}.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public final class class_2291 {
    /** ItemResult: the item and its NBT, or null */
    public record class_7215(class_6880<class_1792> comp_628, class_2487 comp_629) {}

    /** item */
    public static class_7215 method_41972(class_7225<class_1792> registry, StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        while (reader.canRead() && reader.peek() != '{' && reader.peek() != ' ') reader.skip();
        String id = reader.getString().substring(start, reader.getCursor());
        class_2960 key = class_2960.method_12829(id);
        if (key == null) throw new SimpleCommandExceptionType(() -> "Invalid ID '" + id + "'").create();
        class_6880<class_1792> item = registry.method_46746(class_5321.method_29179(class_7924.field_41197, key)).<class_6880<class_1792>>map(r -> r)
                .orElseThrow(() -> new SimpleCommandExceptionType(() -> "Unknown item '" + id + "'").create());
        return new class_7215(item, reader.canRead() && reader.peek() == '{' ? class_2487.parse(reader) : null);
    }

    private class_2291() {}
}
