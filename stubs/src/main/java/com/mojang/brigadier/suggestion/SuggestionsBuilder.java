// Stand-in for Brigadier's SuggestionsBuilder: collects suggestions for the text typed from start on.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
    private final String input;
    private final int start;
    private final List<String> result = new ArrayList<>();

    public SuggestionsBuilder(String input, int start) { this.input = input; this.start = start; }

    public String getInput() { return input; }
    public int getStart() { return start; }
    public String getRemaining() { return input.substring(start); }
    public String getRemainingLowerCase() { return getRemaining().toLowerCase(); }
    /** A suggestion replaces the text from start on. */
    public SuggestionsBuilder suggest(String text) {
        // The whole completed line is stored as a string here, while Brigadier keeps the text
        // together with the range it replaces.
        if (!text.equals(getRemaining())) result.add(input.substring(0, start) + text);
        return this;
    }
    public SuggestionsBuilder createOffset(int start) { return new SuggestionsBuilder(input, start); }
    public Suggestions build() { return new Suggestions(List.copyOf(result)); }
    public CompletableFuture<Suggestions> buildFuture() { return CompletableFuture.completedFuture(build()); }
}
