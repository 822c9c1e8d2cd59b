package com.ralsadex.mythicalmod.registry

import com.ralsadex.mythicalmod.content.npc.data.NpcData
import net.minecraft.class_2540
import net.minecraft.class_2941
import net.minecraft.class_2943

/**
 * The mod's kinds of tracked entity data; init() registers them, before any entity that tracks
 * them loads.
 */
object MythicalEntityDataSerializers {
    val NPC_DATA: class_2941<NpcData> = object : class_2941<NpcData> {
        override fun method_12715(buf: class_2540, value: NpcData) = value.serializeToByteBuf(buf)
        override fun method_12716(buf: class_2540) = NpcData(buf)
        override fun method_12714(value: NpcData) = value.copy()
    }

    fun init() {
        class_2943.method_12720(NPC_DATA)
    }
}
