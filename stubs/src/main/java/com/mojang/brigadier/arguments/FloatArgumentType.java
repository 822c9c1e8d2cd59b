// Stand-in for Brigadier's FloatArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class FloatArgumentType implements ArgumentType<Float> {
    public static FloatArgumentType floatArg() { return new FloatArgumentType(); }
    public static float getFloat(CommandContext<?> context, String name) { return context.getArgument(name, Float.class); }

    /**
     * Errors say double here, while Brigadier's say float.
     */
    @Override public Float parse(StringReader reader) throws CommandSyntaxException { return (float) reader.readDouble(); }
}
