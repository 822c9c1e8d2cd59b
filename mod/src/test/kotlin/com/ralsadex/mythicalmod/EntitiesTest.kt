/*
 * Checks the mod's five entity types in the shared test world. The first test checks their
 * registry paths in list order, that each can be created and added to the world, that each living
 * one uses the attribute container registered for its type, and that only the billboard has none
 * registered. The second test reads the billboard's tracked SCALE default and three flags. It also
 * runs the forger's GeckoLib animation manager once to see its single controller playing a looping
 * idle stage.
 */
package com.ralsadex.mythicalmod

import com.ralsadex.mythicalmod.entity.BillboardEntity
import com.ralsadex.mythicalmod.entity.forger.ForgerEntity
import com.ralsadex.mythicalmod.registry.MythicalEntities
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_5135
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import software.bernie.geckolib.core.animation.AnimatableManager

class EntitiesTest {
    @Test
    fun `the five entities are registered with their attributes and can be spawned`() {
        Host.server
        // The order of this list is matched one to one against the expected paths below.
        val types: List<class_1299<*>> = listOf(MythicalEntities.INVISIBLE_SEAT_ENTITY!!, MythicalEntities.BILLBOARD_ENTITY!!,
            MythicalEntities.GRAVEYARD_KEEPER_ENTITY!!, MythicalEntities.LEPRECHAUN_ENTITY!!, MythicalEntities.FORGER_ENTITY!!)
        assertEquals(listOf("invisible_seat_entity", "billboard_entity", "graveyard_keeper", "leprechaun", "forger"),
            types.map { class_7923.field_41177.method_10221(it).method_12832() })
        for (type in types) {
            val entity = type.method_5883(Host.world)!!
            assertTrue(Host.world.method_8649(entity))
            // assertSame requires the entity's attributes to be the very object registered for its
            // type, not an equal copy.
            if (entity is class_1309) assertSame(class_5135.method_26873(type), entity.attributes())
            assertTrue(Host.world.entities().contains(entity))
        }
        types.filter { it != MythicalEntities.BILLBOARD_ENTITY }.forEach { assertNotNull(class_5135.method_26873(it)) }
        assertNull(class_5135.method_26873(MythicalEntities.BILLBOARD_ENTITY!!))
    }

    @Test
    fun `the billboard starts with its tracked values and the forger loops its idle animation`() {
        Host.server
        val billboard = MythicalEntities.BILLBOARD_ENTITY!!.method_5883(Host.world)!!
        assertEquals(1f, billboard.method_5841().method_12789(BillboardEntity.SCALE))
        assertTrue(billboard.method_5740() && billboard.method_5701() && billboard.method_5655())
        val forger = MythicalEntities.FORGER_ENTITY!!.method_5883(Host.world) as ForgerEntity
        val manager: AnimatableManager<ForgerEntity> = forger.animatableInstanceCache.getManagerForId(0)
        // One animate pass must leave the single controller playing. Of its stages, only the
        // looping ones are compared, and they must be exactly idle.
        manager.animate(forger)
        val controller = manager.animationControllers.values.single()
        assertTrue(controller.isPlaying)
        assertEquals(listOf("idle"), controller.currentRawAnimation.animationStages.filter { it.loop }.map { it.animationName })
    }
}
