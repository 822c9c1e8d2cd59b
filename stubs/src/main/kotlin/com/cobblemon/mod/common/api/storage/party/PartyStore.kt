// Stand-in for Cobblemon's PartyStore: six slots of Pokémon, owned by a UUID, saved in NBT, made into a battle team.
package com.cobblemon.mod.common.api.storage.party

import com.cobblemon.mod.common.battles.pokemon.BattlePokemon
import com.cobblemon.mod.common.pokemon.Pokemon
import java.util.UUID
import net.minecraft.class_2487
import org.apache.logging.log4j.LogManager

open class PartyStore(val uuid: UUID) : Iterable<Pokemon> {
    private val slots = arrayOfNulls<Pokemon>(6)

    fun size() = slots.size
    fun occupied() = slots.count { it != null }

    operator fun get(slot: Int): Pokemon? = slots.getOrNull(slot)

    /** Puts the Pokémon in the slot, out of any other slot it held. */
    operator fun set(slot: Int, pokemon: Pokemon) {
        remove(pokemon)
        slots[slot] = pokemon
    }

    /** Into the first free slot; false when the party is full. */
    fun add(pokemon: Pokemon): Boolean {
        val free = slots.indexOfFirst { it == null }
        if (free == -1) return false
        slots[free] = pokemon
        return true
    }

    fun remove(pokemon: Pokemon): Boolean {
        val slot = slots.indexOfFirst { it === pokemon }
        if (slot == -1) return false
        slots[slot] = null
        return true
    }

    override fun iterator(): Iterator<Pokemon> = slots.filterNotNull().iterator()

    /** Cobblemon hooks the store's change observers here; the stand-in's store has none to hook. */
    fun initialize() {}

    fun heal() = forEach { it.heal() }

    /**
     * The party as battle Pokémon in slot order, the leading Pokémon first: copies when cloned, and only those
     * with health left when health is checked.
     */
    fun toBattleTeam(clone: Boolean = false, checkHealth: Boolean = true, leadingPokemon: UUID? = null): List<BattlePokemon> =
        filter { !checkHealth || it.currentHealth > 0 }
            .map { if (clone) BattlePokemon.safeCopyOf(it) else BattlePokemon.playerOwned(it) }
            .sortedBy { if (it.originalPokemon.uuid == leadingPokemon) 0 else 1 }

    fun saveToNBT(nbt: class_2487): class_2487 {
        nbt.method_10569("SlotCount", slots.size)
        slots.forEachIndexed { i, pokemon -> if (pokemon != null) nbt.method_10566("Slot$i", pokemon.saveToNBT(class_2487())) }
        return nbt
    }

    /** Reads what saveToNBT wrote; a Pokémon that does not load (an unknown species) leaves its slot empty. */
    fun loadFromNBT(nbt: class_2487): PartyStore {
        slots.fill(null)
        for (i in slots.indices) {
            if (!nbt.method_10545("Slot$i")) continue
            try {
                slots[i] = Pokemon().loadFromNBT(nbt.method_10562("Slot$i"))
            } catch (e: IllegalArgumentException) {
                LogManager.getLogger("Cobblemon").error("Party $uuid slot $i did not load: ${e.message}")
            }
        }
        return this
    }
}
