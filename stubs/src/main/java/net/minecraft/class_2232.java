// Stand-in for Minecraft's IdentifierArgumentType (intermediary class_2232): an id such as mythicalmod:foo/bar.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class class_2232 implements ArgumentType<class_2960> {
    /** identifier */
    public static class_2232 method_9441() { return new class_2232(); }
    /** getIdentifier */
    public static class_2960 method_9443(CommandContext<class_2168> context, String name) { return context.getArgument(name, class_2960.class); }

    /**
     * Reads a Brigadier unquoted word, which ends at ':' or '/', whereas Minecraft reads every
     * character an id may contain.
     */
    @Override public class_2960 parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        String word = reader.readUnquotedString();
        class_2960 id = class_2960.method_12829(word);
        if (id != null) return id;
        reader.setCursor(start);
        throw new SimpleCommandExceptionType(() -> "Invalid ID '" + word + "'").create();
    }
}
