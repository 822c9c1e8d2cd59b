// Stand-in for Minecraft's EntityArgumentType (intermediary class_2186): one entity or one player, by selector.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import java.util.List;

public class class_2186 implements ArgumentType<class_2300> {
    private final boolean playersOnly;

    private class_2186(boolean playersOnly) { this.playersOnly = playersOnly; }

    /** entity / player */
    public static class_2186 method_9309() { return new class_2186(false); }
    public static class_2186 method_9305() { return new class_2186(true); }

    /** getEntity */
    public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        List<class_1297> found = context.getArgument(name, class_2300.class).entities(context.getSource());
        if (found.isEmpty()) throw new SimpleCommandExceptionType(() -> "No entity was found").create();
        return found.get(0);
    }
    /** getPlayer */
    public static class_3222 method_9315(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        for (class_1297 e : context.getArgument(name, class_2300.class).entities(context.getSource()))
            if (e instanceof class_3222 p) return p;
        throw new SimpleCommandExceptionType(() -> "No player was found").create();
    }

    /**
     * Reads only a Brigadier unquoted word, which cannot hold '@', '[' or '=', unlike Minecraft,
     * which parses whole selectors and makes player() reject selectors that can name non-players.
     */
    @Override public class_2300 parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        class_2300 selector = new class_2300(reader.readUnquotedString());
        if (selector.many()) {
            reader.setCursor(start);
            throw new SimpleCommandExceptionType(() -> playersOnly ? "Only one player is allowed, but the provided selector allows more than one"
                    : "Only one entity is allowed, but the provided selector allows more than one").create();
        }
        return selector;
    }
}
