package com.ralsadex.mythicalmod.content.npc.trainer

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerPresetResourceLoader
import java.util.UUID
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2960
import net.minecraft.server.MinecraftServer

/**
 * A trainer spawn point: every "interval" ticks, when the trainer it spawned last is gone, a new
 * trainer made from the preset stands at "pos" in the dimension.
 */
class TrainerSpawnData(val preset: class_2960, val dimension: class_2960, val pos: class_2338, val interval: Int) {
    private var ticks = 0
    private var spawned: UUID? = null

    fun tick(server: MinecraftServer) {
        if (++ticks % interval != 0) return
        val world = server.method_29435().firstOrNull { it.method_29177() == dimension }?.let(server::method_3847) ?: return
        if (spawned?.let { world.method_14190(it) }?.method_5805() == true) return
        val trainer = TrainerPresetResourceLoader.createTrainer(preset, world) ?: return
        trainer.method_5814(pos.method_10263() + 0.5, pos.method_10264().toDouble(), pos.method_10260() + 0.5)
        world.method_8649(trainer)
        spawned = trainer.method_5667()
    }

    companion object {
        val CODEC: Codec<TrainerSpawnData> = RecordCodecBuilder.create { instance ->
            instance.group(
                class_2960.field_25139.fieldOf("preset").forGetter(TrainerSpawnData::preset),
                class_2960.field_25139.optionalFieldOf("dimension", class_1937.field_25179.method_29177()).forGetter(TrainerSpawnData::dimension),
                class_2338.field_25064.fieldOf("pos").forGetter(TrainerSpawnData::pos),
                Codec.INT.fieldOf("interval").forGetter(TrainerSpawnData::interval),
            ).apply(instance, ::TrainerSpawnData)
        }
    }
}
