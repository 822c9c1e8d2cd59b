// Stand-in for Brigadier's LiteralCommandNode: matches one fixed word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
    private final String literal;

    public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
        super(command, requirement);
        this.literal = literal;
    }

    @Override public String getName() { return literal; }
    @Override public CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) {
        // Matching is case-sensitive here, while Brigadier compares lowercased text.
        return literal.startsWith(builder.getRemaining()) ? builder.suggest(literal).buildFuture() : builder.buildFuture();
    }
    @Override public Object parse(StringReader reader) {
        int start = reader.getCursor();
        String word = reader.readUnquotedString();
        if (word.equals(literal)) return literal;
        reader.setCursor(start);
        // A mismatch gives null here, while Brigadier throws an incorrect-literal error.
        return null;
    }
}
