// Stand-in for Cobblemon's ElementalTypes: the eighteen types, each with its colour.
package com.cobblemon.mod.common.api.types

/**
 * Unlike Cobblemon's types, which also carry a display name and texture data, these hold only a
 * name and a colour.
 */
object ElementalTypes {
    @JvmField val NORMAL = ElementalType("normal", 0xA8A878)
    @JvmField val FIRE = ElementalType("fire", 0xF08030)
    @JvmField val WATER = ElementalType("water", 0x6890F0)
    @JvmField val GRASS = ElementalType("grass", 0x78C850)
    @JvmField val ELECTRIC = ElementalType("electric", 0xF8D030)
    @JvmField val ICE = ElementalType("ice", 0x98D8D8)
    @JvmField val FIGHTING = ElementalType("fighting", 0xC03028)
    @JvmField val POISON = ElementalType("poison", 0xA040A0)
    @JvmField val GROUND = ElementalType("ground", 0xE0C068)
    @JvmField val FLYING = ElementalType("flying", 0xA890F0)
    @JvmField val PSYCHIC = ElementalType("psychic", 0xF85888)
    @JvmField val BUG = ElementalType("bug", 0xA8B820)
    @JvmField val ROCK = ElementalType("rock", 0xB8A038)
    @JvmField val GHOST = ElementalType("ghost", 0x705898)
    @JvmField val DRAGON = ElementalType("dragon", 0x7038F8)
    @JvmField val DARK = ElementalType("dark", 0x705848)
    @JvmField val STEEL = ElementalType("steel", 0xB8B8D0)
    @JvmField val FAIRY = ElementalType("fairy", 0xEE99AC)
}
