/*
 * Command attached to furniture: placeholders in the stored string are filled in from the clicking
 * player and the block position, then the text goes to the server's command dispatcher.
 */
package com.ralsadex.mythicalmod.block.furniture.interaction;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1657;
import net.minecraft.class_2338;

public class ClickCommand {
    private final String commandString;
    private final boolean runAsPlayer;

    public ClickCommand(String commandString, boolean runAsPlayer){
        this.commandString = commandString;
        this.runAsPlayer = runAsPlayer;
    }

    public void execute(class_1657 player, class_2338 furnitureLoc) throws CommandSyntaxException {
        // Returns without running anything when the player's level reports method_8608.
        if (player.method_37908().method_8608()) {
            return;
        }
        // Each placeholder is replaced wherever it occurs, e.g. "tp [player] [x] [y] [z]" for a
        // player named P at 10, 64, -3 becomes "tp P 10 64 -3".
        String toExecute = this.commandString.replace("[player]",player.method_5477().getString())
                .replace("[x]", String.valueOf((furnitureLoc.method_10263())))
                .replace("[y]", String.valueOf((furnitureLoc.method_10264())))
                .replace("[z]", String.valueOf((furnitureLoc.method_10260())));
        // runAsPlayer picks the command source: the player's own, or else the server's. A
        // CommandSyntaxException from the dispatcher propagates to the caller.
        if(this.runAsPlayer){
            player.method_5682().method_3734().method_9235().execute(toExecute, player.method_5671());
        }else{
            player.method_5682().method_3734().method_9235().execute(toExecute, player.method_5682().method_3739());
        }
    }

}
