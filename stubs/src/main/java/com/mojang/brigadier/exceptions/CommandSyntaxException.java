// Stand-in for Brigadier's CommandSyntaxException.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(Object type, Message message) {
        // No stack trace is ever recorded here, unlike Brigadier's default.
        super(message.getString(), null, false, false);
    }
}
