// Stand-in for Cobblemon's PokemonDTO: a Pokémon as it travels in a packet, written to and read from the buffer's bytes.
package com.cobblemon.mod.common.net.messages

import com.cobblemon.mod.common.api.moves.BenchedMove
import com.cobblemon.mod.common.api.moves.Move
import com.cobblemon.mod.common.api.moves.Moves
import com.cobblemon.mod.common.api.pokeball.PokeBalls
import com.cobblemon.mod.common.api.pokemon.PokemonSpecies
import com.cobblemon.mod.common.pokemon.Gender
import com.cobblemon.mod.common.pokemon.Pokemon
import java.util.UUID
import net.minecraft.class_2540
import net.minecraft.class_2960

/**
 * Unlike Cobblemon's PokemonDTO, which also carries the nickname, stats, nature, ability, held
 * item and more, this carries only the fields below. A Pokémon sent through encode, decode and
 * create comes out with just these values.
 */
class PokemonDTO() {
    /** Whether it goes to a client. */
    var toClient = false
    lateinit var uuid: UUID
    lateinit var species: class_2960
    var level = 1
    var gender = Gender.GENDERLESS
    var shiny = false
    var currentHealth = 0
    var aspects: Set<String> = emptySet()
    /** Each move slot: the move's name, PP left and PP raises; null for an empty slot. */
    var moves: List<Triple<String, Int, Int>?> = emptyList()
    /** Each benched move: its name and PP raises. */
    var benchedMoves: List<Pair<String, Int>> = emptyList()
    lateinit var caughtBall: class_2960

    constructor(pokemon: Pokemon, toClient: Boolean) : this() {
        this.toClient = toClient
        uuid = pokemon.uuid
        species = pokemon.species.resourceIdentifier
        level = pokemon.level
        gender = pokemon.gender
        shiny = pokemon.shiny
        currentHealth = pokemon.currentHealth
        aspects = pokemon.aspects
        moves = (0 until 4).map { i -> pokemon.moveSet[i]?.let { Triple(it.name, it.currentPp, it.raisedPpStages) } }
        benchedMoves = pokemon.benchedMoves.map { it.moveTemplate.name to it.ppRaisedStages }
        caughtBall = pokemon.caughtBall.name
    }

    fun encode(buffer: class_2540) {
        buffer.writeBoolean(toClient)
        buffer.method_10797(uuid)
        buffer.method_10812(species)
        buffer.method_10804(level)
        buffer.method_10817(gender)
        buffer.writeBoolean(shiny)
        buffer.method_10804(currentHealth)
        buffer.method_10804(aspects.size)
        aspects.forEach { buffer.method_10814(it) }
        buffer.method_10804(moves.size)
        moves.forEach { move ->
            buffer.method_43826<Triple<String, Int, Int>>(move) { b, m ->
                b.method_10814(m.first)
                b.method_10804(m.second)
                b.method_10804(m.third)
            }
        }
        buffer.method_10804(benchedMoves.size)
        benchedMoves.forEach {
            buffer.method_10814(it.first)
            buffer.method_10804(it.second)
        }
        buffer.method_10812(caughtBall)
    }

    fun decode(buffer: class_2540) {
        toClient = buffer.readBoolean()
        uuid = buffer.method_10790()
        species = buffer.method_10810()
        level = buffer.method_10816()
        gender = buffer.method_10818(Gender::class.java)
        shiny = buffer.readBoolean()
        currentHealth = buffer.method_10816()
        aspects = (0 until buffer.method_10816()).map { buffer.method_19772() }.toSet()
        moves = (0 until buffer.method_10816()).map { buffer.method_43827 { b -> Triple(b.method_19772(), b.method_10816(), b.method_10816()) } }
        benchedMoves = (0 until buffer.method_10816()).map { buffer.method_19772() to buffer.method_10816() }
        caughtBall = buffer.method_10810()
    }

    /** The Pokémon this describes; a species or ball the host does not know is refused, a move it does not know left out. */
    fun create(): Pokemon {
        val pokemon = Pokemon()
        pokemon.species = PokemonSpecies.getByIdentifier(species) ?: throw IllegalArgumentException("Unknown species $species")
        pokemon.caughtBall = PokeBalls.getPokeBall(caughtBall) ?: throw IllegalArgumentException("Unknown Poké Ball $caughtBall")
        pokemon.uuid = uuid
        pokemon.gender = gender
        pokemon.shiny = shiny
        pokemon.level = level
        pokemon.aspects = aspects
        pokemon.updateForm()
        pokemon.currentHealth = currentHealth
        pokemon.moveSet.clear()
        moves.forEachIndexed { i, move ->
            move?.let { (name, pp, raised) -> Moves.getByName(name)?.let { pokemon.moveSet.setMove(i, Move(it, pp, raised)) } }
        }
        benchedMoves.forEach { (name, raised) -> Moves.getByName(name)?.let { pokemon.benchedMoves.add(BenchedMove(it, raised)) } }
        return pokemon
    }
}
