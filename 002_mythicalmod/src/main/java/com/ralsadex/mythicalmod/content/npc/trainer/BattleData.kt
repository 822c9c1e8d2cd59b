/*
 * Holds an NPC trainer's battle state: its party, two flags, an average level, and optional
 * dialogue and battle ids. It can be built from a party, or rebuilt from a tag written by
 * serializeToCompoundTag or from a buffer written by encode. Each loading constructor delegates to
 * the primary one first, so init runs on the party before the stored level overwrites the computed
 * one.
 */
package com.ralsadex.mythicalmod.content.npc.trainer

import com.cobblemon.mod.common.api.storage.party.PartyStore
import com.cobblemon.mod.common.net.messages.PokemonDTO
import com.ralsadex.mythicalmod.content.npc.editor.PokemonAspectsToFeatures
import java.util.UUID
import kotlin.math.roundToInt
import net.minecraft.class_2487
import net.minecraft.class_2540
import net.minecraft.class_2960

class BattleData(
    val party: PartyStore,
    var canBattleWithChallenge: Boolean = true,
    var canDespawn: Boolean = false,
    var battleDialogue: class_2960? = null,
    var battleId: UUID? = null,
) {
    constructor(
        tag: class_2487
    ) : this(PartyStore(tag.method_25926("uuid")).loadFromNBT(tag.method_10562("party"))) {
        level = tag.method_10550("level")
        canBattleWithChallenge = tag.method_10577("canBattleWithChallenge")
        canDespawn = tag.method_10577("canDespawn")
        battleDialogue =
            if (tag.method_10545("battleDialogue")) class_2960(tag.method_10558("battleDialogue")) else null
        battleId = if (tag.method_10545("battleId")) tag.method_25926("battleId") else null
    }

    /**
     * Reads fields in the exact order encode writes them: party uuid, slot count, slots, two
     * flags, level, dialogue, then battle id.
     */
    constructor(buf: class_2540) : this(PartyStore(buf.method_10790())) {
        val partySize = buf.readInt()
        // The count comes off the wire, so it is bounded by the party's capacity before set(i)
        // uses it.
        require(partySize in 0..party.size()) { "Invalid party size: $partySize" }
        for (i in 0 until partySize) {
            buf.method_43827 { b ->
                val dto = PokemonDTO()
                dto.decode(b)
                val pokemon = dto.create()
                val aspects = mutableSetOf<String>()
                val numAspects = b.readInt()
                require(numAspects in 0..b.readableBytes()) { "Invalid aspect count: $numAspects" }
                repeat(numAspects) {
                    aspects.add(buf.method_19772())
                }
                PokemonAspectsToFeatures.applyAspects(pokemon, aspects)
                party.set(i, pokemon)
            }
        }
        canBattleWithChallenge = buf.readBoolean()
        canDespawn = buf.readBoolean()
        level = buf.readInt()
        battleDialogue = buf.method_43827 { it.method_10810() }
        battleId = buf.method_43827 { it.method_10790() }
    }

    var level = 0

    /**
     * Neither serializeToCompoundTag nor encode saves this, so it is null after either loading
     * constructor.
     */
    var lastPlayerLeadingPokemon: UUID? = null

    init {
        party.initialize()
        recalculateLevel()
    }

    fun recalculateLevel() {
        // Levels 10 and 11 average 10.5 and round to 11. The empty check avoids averaging nothing,
        // since roundToInt would reject the NaN result with an exception.
        level = if (party.occupied() == 0) 0 else party.map { it.level }.average().roundToInt()
    }

    fun serializeToCompoundTag(): class_2487 {
        val tag = class_2487()
        tag.method_25927("uuid", party.uuid)
        tag.method_10566("party", party.saveToNBT(class_2487()))
        tag.method_10556("canBattleWithChallenge", canBattleWithChallenge)
        tag.method_10556("canDespawn", canDespawn)
        tag.method_10569("level", level)
        // Null optional fields are left out of the tag, which is why the tag constructor checks
        // for each key before reading it.
        battleDialogue?.let { tag.method_10582("battleDialogue", it.toString()) }
        battleId?.let { tag.method_25927("battleId", it) }
        return tag
    }

    fun encode(buf: class_2540, toClient: Boolean) {
        buf.method_10797(party.uuid)
        // Sends the full capacity rather than the occupied count, and wraps each slot as optional,
        // so empty slots keep their positions when decoded.
        buf.writeInt(party.size())

        for (i in 0 until party.size()) {
            val pokemon = party.get(i)
            buf.method_43826(pokemon) { b, pk ->
                PokemonDTO(pk, toClient).encode(b)
                b.writeInt(pk.aspects.size) // aspects follow the DTO data
                pk.aspects.forEach { aspect -> b.method_10814(aspect) }
            }
        }
        buf.writeBoolean(canBattleWithChallenge)
        buf.writeBoolean(canDespawn)
        buf.writeInt(level)
        buf.method_43826(battleDialogue) { f, v -> f.method_10812(v) }
        buf.method_43826(battleId) { f, v -> f.method_10797(v) }
    }
}
