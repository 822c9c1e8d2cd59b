/*
 * Describes a trainer template that is decoded from data through CODEC, and turns it into a
 * configured NpcEntity. createTrainer uses the new entity's own random source to pick the name,
 * main hand and skin. It then applies fixed movement and rotation settings. Last, it builds the
 * battle party from level, levelVariance and minPokemon through RandomPartyGenerator.
 */
package com.ralsadex.mythicalmod.content.npc.trainer

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.data.NpcMovementType
import com.ralsadex.mythicalmod.content.npc.data.NpcRotationType
import com.ralsadex.mythicalmod.registry.MythicalEntities
import net.minecraft.class_1306
import net.minecraft.class_1937
import net.minecraft.class_2561
import net.minecraft.class_2960

data class TrainerPreset(
    val names: List<String>,
    val skins: List<Skin>,
    val level: Int,
    val levelVariance: Int,
    val minPokemon: Int,
    val isChild: Boolean,
    val battleDialogue: class_2960
) {
    /**
     * The level parameter here is the world, and it shadows the level field, so the party
     * generation below reads this.level. MythicalEntities.NPC_ENTITY must already be set. The
     * names and skins lists must not be empty, because each index is drawn with the list's size as
     * the bound.
     */
    fun createTrainer(level: class_1937): NpcEntity {
        val npc = NpcEntity(MythicalEntities.NPC_ENTITY!!, level)
        val random = npc.method_6051()
        npc.method_5665(class_2561.method_43470(names[random.method_43048(names.size)]))
        npc.method_5880(true)
        // Picks one class_1306 entry using an index bounded by the number of entries.
        npc.data.rendering.mainHand = class_1306.entries.toTypedArray()[random.method_43048(class_1306.entries.size)]
        npc.data.rendering.isUsername = false
        val skin = skins[random.method_43048(skins.size)]
        npc.data.rendering.location = skin.location.toString()
        npc.data.rendering.isNpcSlim = skin.slim
        npc.method_7217(isChild)
        npc.data.movement = NpcMovementType.RANDOM_PATHFIND
        npc.data.rotation.rotationType = NpcRotationType.NEAREST_PLAYER
        val uuid = npc.method_5667()
        // The party is keyed by the entity's own UUID. It also uses the same random source as the
        // name and skin picks, so every random choice for this trainer comes from one source.
        npc.battleData = BattleData(
            RandomPartyGenerator.generateRandomWithLevelVariance(uuid, random, minPokemon, this.level, this.levelVariance),
            true,
            true,
            battleDialogue
        )
        npc.stopNavigation()
        return npc
    }

    data class Skin(val location: class_2960, val slim: Boolean) {
        companion object {
            val CODEC: Codec<Skin> = RecordCodecBuilder.create {
                it.group(
                    class_2960.field_25139.fieldOf("location").forGetter(Skin::location),
                    Codec.BOOL.fieldOf("slim").forGetter(Skin::slim)
                ).apply(it) { l, s -> Skin(l, s) }
            }
        }
    }

    companion object {
        /**
         * Keys in the data are snake_case. The apply lambda receives the values in group order,
         * which matches the constructor's parameter order. Adding a field means updating the
         * group, the lambda and the constructor together.
         */
        val CODEC: Codec<TrainerPreset> = RecordCodecBuilder.create {
            it.group(
                Codec.list(Codec.STRING).fieldOf("names").forGetter(TrainerPreset::names),
                Codec.list(Skin.CODEC).fieldOf("skins").forGetter(TrainerPreset::skins),
                Codec.INT.fieldOf("level").forGetter(TrainerPreset::level),
                Codec.INT.fieldOf("level_variance").forGetter(TrainerPreset::levelVariance),
                Codec.INT.fieldOf("min_pokemon").forGetter(TrainerPreset::minPokemon),
                Codec.BOOL.fieldOf("is_child").forGetter(TrainerPreset::isChild),
                class_2960.field_25139.fieldOf("battle_dialogue").forGetter(TrainerPreset::battleDialogue)
            ).apply(it) { n, s, l, lv, mp, ic, d -> TrainerPreset(n, s, l, lv, mp, ic, d) }
        }
    }
}
