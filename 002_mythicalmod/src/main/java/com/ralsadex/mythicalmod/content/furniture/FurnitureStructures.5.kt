/*
 * Keeps one shared MultiblockStructure per furniture piece in a single Kotlin object, so every
 * caller that reads a field gets the same instance. The JVM initializes the object once, on first
 * access to any member, and the existing comment places all the assignments in that step. Most
 * fields are var, so replacing one changes what every later reader sees; only the two painting
 * fields are val.
 */
package com.ralsadex.mythicalmod.content.furniture

import com.ralsadex.mythicalmod.systems.multiblock.MultiblockStructure

// Multiblock structures for the furniture blocks, assigned when the object is initialized.
object FurnitureStructures {

    // Gaming chairs
    var GYARADOS_GAMING_CHAIR: MultiblockStructure
    var LUCARIO_GAMING_CHAIR: MultiblockStructure
    var LUNALA_GAMING_CHAIR: MultiblockStructure
    var SPRIGATITO_GAMING_CHAIR: MultiblockStructure
    var UMBREON_GAMING_CHAIR: MultiblockStructure
    var ZUBAT_GAMING_CHAIR: MultiblockStructure

    // Chairs
    var ARCANINE_CHAIR: MultiblockStructure
    var BUNEARY_CHAIR: MultiblockStructure
    /**
     * A name reused across groups, such as EEVEE here and in the sofa and TV groups, still gives a
     * separate field, so each piece has its own structure.
     */
    var EEVEE_CHAIR: MultiblockStructure
    var JIGGLYPUFF_CHAIR: MultiblockStructure
    var MEWTWO_CHAIR: MultiblockStructure
    var PIKACHU_CHAIR: MultiblockStructure
    var PSYDUCK_CHAIR: MultiblockStructure
    var RIOLU_CHAIR: MultiblockStructure

    // Sofas
    var CHARIZARD_SOFA: MultiblockStructure
    var EEVEE_SOFA: MultiblockStructure
    var JIGGLYPUFF_SOFA: MultiblockStructure
    var PIKACHU_SOFA: MultiblockStructure
    var PSYDUCK_SOFA: MultiblockStructure
    var SNORLAX_SOFA: MultiblockStructure
    var SQUIRTLE_SOFA: MultiblockStructure
    var WEEZING_SOFA: MultiblockStructure

    // TVs
    var EEVEE_TV: MultiblockStructure
    var GLISCOR_TV: MultiblockStructure
    var MAGIKARP_TV: MultiblockStructure
    var SPRIGATITO_TV: MultiblockStructure
    var ZUBAT_TV: MultiblockStructure

    // Beds
    var JIGGLYPUFF_BED: MultiblockStructure
    var SNORLAX_BED: MultiblockStructure
    var PSYDUCK_BED: MultiblockStructure
    var POKEBALL_BED: MultiblockStructure

    // Lamp and satellite
    var POKEBALL_LAMP: MultiblockStructure
    var SATELLITE: MultiblockStructure

    // Diner
    var VINTAGE_DINER_CHAIR: MultiblockStructure
    var VINTAGE_DINER_COUNTER: MultiblockStructure
    /**
     * VINTAGE_DINER_COUNTER_TABLE is a separate field from VINTAGE_DINER_COUNTER, so assigning one
     * leaves the other unchanged.
     */
    var VINTAGE_DINER_COUNTER_TABLE: MultiblockStructure
    var VINTAGE_DINER_DINING_TABLE: MultiblockStructure
    var VINTAGE_DINER_SOFA: MultiblockStructure

    // Stools
    var PORYGON_STOOL: MultiblockStructure
    var SQUIRTLE_STOOL: MultiblockStructure

    // Lamp
    var DODUO_LAMP: MultiblockStructure

    // Tables
    var METAGROSS_COFFEE_TABLE: MultiblockStructure
    var POKEBALL_COFFEE_TABLE: MultiblockStructure

    // Paintings
    val CUBONE_PAINTING_BIG: MultiblockStructure
    /**
     * Being val, both painting structures are fixed once the object is initialized and cannot be
     * reassigned later.
     */
    val CUBONE_PAINTING_SMALL: MultiblockStructure

}
