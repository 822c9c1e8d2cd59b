/*
 * Describes a preset of creator-themed trainers, decoded by CODEC from the keys creators, level,
 * level_variance and min_pokemon, and turns it into NPC entities. createTrainer picks one creator
 * at random and dresses the NPC after that username. It then generates a random party around the
 * preset level and attaches it as battle data. The dialogue is that creator's own, or a generic
 * one when none is loaded.
 */
package com.ralsadex.mythicalmod.content.npc.trainer

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.resources.loaders.DialogueResourceLoader
import com.ralsadex.mythicalmod.registry.MythicalEntities
import net.minecraft.class_1306
import net.minecraft.class_1937
import net.minecraft.class_2561
import net.minecraft.class_2960

data class CreatorTrainers(
    val creators: List<Creator>,
    val level: Int,
    val levelVariance: Int,
    val minPokemon: Int
) {
    /**
     * The parameter level is the world and shadows the preset's level field, so the Pokémon level
     * is read as this.level below.
     */
    fun createTrainer(level: class_1937): NpcEntity {
        // The !! throws if NPC_ENTITY has not been set when this runs.
        val npc = NpcEntity(MythicalEntities.NPC_ENTITY!!, level)
        val random = npc.method_6051()
        val creator = creators[random.method_43048(creators.size)]

        npc.method_5665(class_2561.method_43470(creator.username))
        npc.method_5880(true)
        npc.data.rendering.mainHand = class_1306.field_6183
        npc.data.rendering.isUsername = true
        npc.data.rendering.location = creator.username
        // For username abc this is mythicalmod:creator_trainer/abc, which is used only if
        // DialogueResourceLoader has an entry for it.
        val dialogue = class_2960("mythicalmod:creator_trainer/${creator.username}")

        val uuid = npc.method_5667()
        // The party is keyed by the NPC's own UUID, and its size and levels come from minPokemon,
        // the preset level and levelVariance.
        val party = RandomPartyGenerator.generateRandomWithLevelVariance(
            uuid,
            random,
            minPokemon,
            this.level,
            levelVariance,
        )

        npc.battleData = BattleData(
            party,
            canBattleWithChallenge = true,
            canDespawn = true,
            battleDialogue = if (DialogueResourceLoader[dialogue] != null) dialogue else class_2960("mythicalmod:creator_trainer/__generic"),
        )

        npc.stopNavigation()
        return npc
    }

    companion object {
        val CODEC: Codec<CreatorTrainers> = RecordCodecBuilder.create { instance ->
            instance.group(
                Codec.list(Creator.CODEC).fieldOf("creators").forGetter { preset: CreatorTrainers -> preset.creators },
                Codec.INT.fieldOf("level").forGetter { preset: CreatorTrainers -> preset.level },
                Codec.INT.fieldOf("level_variance")
                    .forGetter { preset: CreatorTrainers -> preset.levelVariance },
                Codec.INT.fieldOf("min_pokemon").forGetter { preset: CreatorTrainers -> preset.minPokemon }
            ).apply(instance, ::CreatorTrainers)
        }
    }

    data class Creator(val username: String) {
        companion object {
            val CODEC: Codec<Creator> =
                RecordCodecBuilder.create { instance ->
                    instance.group(
                        Codec.STRING.fieldOf("username").forGetter { creator: Creator -> creator.username }
                    ).apply(instance, ::Creator)
                }
        }
    }
}
