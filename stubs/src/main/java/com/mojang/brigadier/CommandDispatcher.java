// Stand-in for Brigadier's CommandDispatcher: a command tree that parses a line word by word and runs the command it ends at.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
    private static final SimpleCommandExceptionType UNKNOWN = new SimpleCommandExceptionType(() -> "Unknown or incomplete command");
    private final RootCommandNode<S> root = new RootCommandNode<>();

    public RootCommandNode<S> getRoot() { return root; }

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return (LiteralCommandNode<S>) root.getChild(node.getName());
    }

    /** Runs the command the input ends at; when none, the parse's error if it had just one, else "Unknown or incomplete command". */
    public int execute(String input, S source) throws CommandSyntaxException {
        Map<String, Object> arguments = new HashMap<>();
        List<CommandSyntaxException> errors = new ArrayList<>();
        CommandNode<S> node = find(root, new StringReader(input), source, arguments, errors);
        if (node == null) throw errors.size() == 1 ? errors.get(0) : UNKNOWN.create();
        return node.getCommand().run(new CommandContext<>(source, input, arguments));
    }

    /** The completions offered for the last word of a partly typed line (the host's view of tab completion). */
    public List<String> complete(String input, S source) throws CommandSyntaxException {
        int lastSpace = input.lastIndexOf(' ');
        Map<String, Object> arguments = new HashMap<>();
        CommandNode<S> node = lastSpace < 0 ? root : findNode(root, new StringReader(input.substring(0, lastSpace)), source, arguments);
        List<String> result = new ArrayList<>();
        if (node == null) return result;
        for (CommandNode<S> child : node.getChildren())
            if (child.canUse(source))
                result.addAll(child.listSuggestions(new CommandContext<>(source, input, arguments), new SuggestionsBuilder(input, lastSpace + 1)).join().getList());
        return result;
    }

    /** The node that the whole input ends at, command or not. */
    private CommandNode<S> findNode(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
        if (!reader.canRead()) return node;
        if (node != root) {
            if (reader.peek() != ' ') return null;
            reader.skip();
        }
        int start = reader.getCursor();
        for (CommandNode<S> child : node.getChildren()) {
            if (!child.canUse(source)) continue;
            reader.setCursor(start);
            Object value;
            try {
                value = child.parse(reader);
            } catch (CommandSyntaxException e) {
                continue;
            }
            if (value == null) continue;
            if (!(child instanceof LiteralCommandNode)) arguments.put(child.getName(), value);
            CommandNode<S> found = findNode(child, reader, source, arguments);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The node with a command that the rest of the input ends at, trying literals before arguments. When there is
     * none, errors gets the errors of the first branch that parsed (one that failed without an error first), else
     * those of the arguments here that failed to parse.
     */
    private CommandNode<S> find(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, List<CommandSyntaxException> errors) {
        if (!reader.canRead()) return node.getCommand() != null ? node : null;
        if (node != root) {
            if (reader.peek() != ' ') return null;
            reader.skip();
        }
        int start = reader.getCursor();
        List<CommandSyntaxException> here = new ArrayList<>();
        List<CommandSyntaxException> branch = null;
        for (boolean literals : new boolean[]{true, false})
            for (CommandNode<S> child : node.getChildren()) {
                if ((child instanceof LiteralCommandNode) != literals || !child.canUse(source)) continue;
                reader.setCursor(start);
                Object value;
                try {
                    value = child.parse(reader);
                } catch (CommandSyntaxException e) {
                    here.add(e);
                    continue;
                }
                if (value == null) continue;
                if (!literals) arguments.put(child.getName(), value);
                List<CommandSyntaxException> childErrors = new ArrayList<>();
                CommandNode<S> found = find(child, reader, source, arguments, childErrors);
                if (found != null) return found;
                if (!literals) arguments.remove(child.getName());
                if (branch == null || (!branch.isEmpty() && childErrors.isEmpty())) branch = childErrors;
            }
        errors.addAll(branch != null ? branch : here);
        return null;
    }
}
