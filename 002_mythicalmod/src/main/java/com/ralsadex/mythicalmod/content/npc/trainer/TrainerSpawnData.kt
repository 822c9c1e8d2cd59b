package com.ralsadex.mythicalmod.content.npc.trainer

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.MythicalMod
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerPresetResourceLoader
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2960
import net.minecraft.server.MinecraftServer

/**
 * A trainer spawn point: every "interval" ticks, when no trainer it spawned is alive in its world, a
 * new trainer made from the preset stands at "pos" in the dimension. Its trainers carry the point's
 * command tag, which their NBT keeps across reloads and restarts.
 */
class TrainerSpawnData(val preset: class_2960, val dimension: class_2960, val pos: class_2338, val interval: Int) {
    private var ticks = 0
    private val tag = "${MythicalMod.MODID}.trainer_spawn.${pos.method_10263()}.${pos.method_10264()}.${pos.method_10260()}"

    fun tick(server: MinecraftServer) {
        if (++ticks % interval != 0) return
        val world = server.method_29435().firstOrNull { it.method_29177() == dimension }?.let(server::method_3847) ?: return
        if (!world.method_8393(pos.method_10263() shr 4, pos.method_10260() shr 4)) return
        if (world.method_27909().any { it.method_5805() && tag in it.method_5752() }) return
        val trainer = TrainerPresetResourceLoader.createTrainer(preset, world) ?: return
        trainer.method_5814(pos.method_10263() + 0.5, pos.method_10264().toDouble(), pos.method_10260() + 0.5)
        trainer.method_5780(tag)
        world.method_8649(trainer)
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
