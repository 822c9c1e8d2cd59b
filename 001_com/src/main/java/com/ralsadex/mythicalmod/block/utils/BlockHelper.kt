package com.ralsadex.mythicalmod.block.utils

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2382
import net.minecraft.class_2487

/**
 * Block positions in NBT, stored as three ints named prefix + "x", "y" and "z".
 */
object BlockHelper {
    /**
     * Null when the tag holds no position under this prefix.
     */
    fun loadBlockPos(tag: class_2487, prefix: String): class_2338? {
        if (!tag.method_10545(prefix + "x") || !tag.method_10545(prefix + "y") || !tag.method_10545(prefix + "z")) return null
        return class_2338(tag.method_10550(prefix + "x"), tag.method_10550(prefix + "y"), tag.method_10550(prefix + "z"))
    }

    fun saveBlockPos(tag: class_2487, pos: class_2382, prefix: String) {
        tag.method_10569(prefix + "x", pos.method_10263())
        tag.method_10569(prefix + "y", pos.method_10264())
        tag.method_10569(prefix + "z", pos.method_10260())
    }

    /**
     * Marks the block entity at pos as changed and sends the block's state to the clients again.
     */
    fun updateAndNotifyState(world: class_1937, pos: class_2338) {
        world.method_8321(pos)?.method_5431()
        val state = world.method_8320(pos)
        world.method_8413(pos, state, state, 3)
    }
}
