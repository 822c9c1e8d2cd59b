/*
 * Packet type defined only by the identifier string it passes to AbstractPacket.
 */
package com.ralsadex.mythicalmod.block.furniture.interaction;

import com.ralsadex.mythicalmod.content.base.AbstractPacket;

import org.jetbrains.annotations.NotNull;

public class SpawnInvisibleSeatEntityPacket extends AbstractPacket {
    public SpawnInvisibleSeatEntityPacket(@NotNull String identifier) {
        super(identifier);
    }
}
