// Stand-in for Minecraft's DimensionArgumentType (intermediary class_2181): a world, by its id.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

/**
 * Reads only a Brigadier unquoted word, which ends at ':' or '/', where Minecraft's parser reads
 * every character an id may hold.
 */
public class class_2181 implements ArgumentType<class_2960> {
    /** dimension */
    public static class_2181 method_9288() { return new class_2181(); }

    /** getDimensionArgument: the server's world of that id */
    public static class_3218 method_9289(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        class_2960 id = context.getArgument(name, class_2960.class);
        for (var key : context.getSource().method_9211().method_29435())
            if (key.method_29177().equals(id)) return context.getSource().method_9211().method_3847(key);
        throw new SimpleCommandExceptionType(() -> "Unknown dimension '" + id + "'").create();
    }

    @Override public class_2960 parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        String word = reader.readUnquotedString();
        try {
            return new class_2960(word);
        } catch (IllegalArgumentException e) {
            reader.setCursor(start);
            throw new SimpleCommandExceptionType(() -> "Invalid ID '" + word + "'").create();
        }
    }
}
