/*
 * Server-side tests of the NPC entity: placing and removing it with the NPC item, its look and
 * wander settings, pushing by collision type, damage, saving and loading through NBT, and the
 * admin commands with their permissions. Each test puts its NPCs and players at its own x, between
 * 1000 and 1060. NPCs are ticked by hand with method_5773 rather than by the server, so each check
 * sees exactly the ticks the test ran.
 */
package com.ralsadex.mythicalmod

import com.cobblemon.mod.common.api.pokemon.PokemonSpecies
import com.cobblemon.mod.common.api.storage.party.PartyStore
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.data.NpcCollisionType
import com.ralsadex.mythicalmod.content.npc.data.NpcMovementType
import com.ralsadex.mythicalmod.content.npc.data.NpcRotationType
import com.ralsadex.mythicalmod.content.npc.resources.loaders.DialogueResourceLoader
import com.ralsadex.mythicalmod.content.npc.resources.loaders.ShopPresetResourceLoader
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerPresetResourceLoader
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerSpawnDataResourceLoader
import com.ralsadex.mythicalmod.content.npc.storage.NpcFileStorage
import com.ralsadex.mythicalmod.content.npc.trainer.BattleData
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.MythicalItems
import com.ralsadex.mythicalmod.registry.MythicalPackets
import me.lucko.fabric.api.permissions.v0.Permissions
import net.minecraft.class_1268
import net.minecraft.class_1282
import net.minecraft.class_1304
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_243
import net.minecraft.class_2487
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_3300
import net.minecraft.class_4050
import net.minecraft.class_8111
import net.minecraft.server.Main
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.time.ZonedDateTime

class NpcTest {
    /**
     * Centres an NPC on block column x at height 64 and z 0.5 and adds it to the host world.
     */
    private fun npcAt(x: Int): NpcEntity {
        val npc = NpcEntity(MythicalEntities.NPC_ENTITY!!, Host.world)
        npc.method_5814(x + 0.5, 64.0, 0.5)
        Host.world.method_8649(npc)
        return npc
    }

    @Test
    fun `the NPC item places an NPC on a block, removes one it hits, and opens the editor for an operator`() {
        val p = Host.newPlayer("Builder", class_2338(1000, 62, 3))
        // Builder is made an operator, so the interaction below opens the editor. Guest is never
        // made one, and Guest's attack with the item leaves the NPC in place, while Builder's
        // removes it.
        Host.server.addOperator("Builder")
        val floor = class_2338(1000, 63, 0)
        Host.world.method_8652(floor, class_2246.field_10340.method_9564(), 3)
        p.method_6122(class_1268.field_5808, class_1799(MythicalItems.NPC))
        // Clicking the top of the stone at y 63 places the NPC centred on the block above, at
        // (1000.5, 64, 0.5).
        Host.clickTop(p, floor)
        val npc = Host.entitiesOf(MythicalEntities.NPC_ENTITY!!).single() as NpcEntity
        assertEquals(class_243(1000.5, 64.0, 0.5), npc.method_19538())

        p.method_7287(npc, class_1268.field_5808)
        // The editor packet starts with the entity id, a boolean (false here) and the species
        // count, read in that order.
        val packet = p.packets.last()
        assertEquals(MythicalPackets.OPEN_EDIT_NPC_SCREEN_S2C.identifier, packet.channel)
        assertEquals(npc.method_5628(), packet.buf.readInt())
        assertFalse(packet.buf.readBoolean())
        assertEquals(PokemonSpecies.species.size, packet.buf.readInt())

        val guest = Host.newPlayer("Guest", class_2338(1001, 62, 3))
        guest.method_6122(class_1268.field_5808, class_1799(MythicalItems.NPC))
        guest.method_7324(npc)
        assertFalse(npc.method_31481())
        p.method_7324(npc)
        assertTrue(npc.method_31481())
    }

    @Test
    fun `an NPC looks at the nearest player or wanders as it is set, and only full collision lets it be pushed`() {
        val p = Host.newPlayer("Watcher", class_2338(1011, 62, 0))
        val looker = npcAt(1010)
        val walker = npcAt(1020)
        walker.data = walker.data.also { it.rotation.rotationType = NpcRotationType.STATIC; it.movement = NpcMovementType.RANDOM_PATHFIND }
        // Both NPCs are ticked 2000 times. The looker keeps the default rotation and turns to a
        // yaw of about -90, toward the player one block east, and it has no path. The walker has
        // STATIC rotation, so it keeps yaw 0 and either has a path or has moved.
        repeat(2000) { looker.method_5773(); walker.method_5773() }
        assertEquals(-90f, looker.method_5791(), 1f)
        assertFalse(looker.navigation().method_23966())
        assertEquals(0f, walker.method_5791())
        assertTrue(walker.navigation().method_23966() || walker.method_19538() != class_243(1020.5, 64.0, 0.5))

        val still = npcAt(1030)
        still.data = still.data.also { it.rotation.rotationType = NpcRotationType.STATIC }
        // For each collision type: NONE pushes neither way, PUSH_OTHERS pushes the player toward
        // +x but is not moved itself, and FULL does both. The player starts 0.2 east of the NPC's
        // centre, and both velocities are zeroed before one tick each.
        for ((collision, pushesPlayer, isPushed) in listOf(Triple(NpcCollisionType.NONE, false, false),
                Triple(NpcCollisionType.PUSH_OTHERS, true, false), Triple(NpcCollisionType.FULL, true, true))) {
            still.data = still.data.also { it.collision = collision }
            p.method_5814(1030.7, 64.0, 0.5)
            p.method_18800(0.0, 0.0, 0.0)
            still.method_18800(0.0, 0.0, 0.0)
            still.method_5773()
            p.method_5773()
            assertEquals(pushesPlayer, p.method_18798().field_1352 > 0, "$collision")
            assertEquals(isPushed, still.method_18798().field_1352 < 0, "$collision")
        }
    }

    @Test
    fun `an NPC takes no damage from players or falls, only from the world border`() {
        val p = Host.newPlayer("Puncher", class_2338(1040, 62, 0))
        val npc = npcAt(1041)
        // Player attacks are refused. A field_42345 source is also refused but still raises the
        // fall sound event. A field_44868 source is accepted, and 5 damage does not remove the
        // NPC.
        p.method_7324(npc)
        assertFalse(npc.method_5643(class_1282.playerAttack(p), 5f))
        assertFalse(npc.method_5643(class_1282.of(class_8111.field_42345, null), 5f))
        assertTrue(Host.world.events.last().startsWith("fall sound"))
        assertTrue(npc.method_5643(class_1282.of(class_8111.field_44868, null), 5f))
        assertFalse(npc.method_31481())
    }

    @Test
    fun `an NPC saves and loads its data, equipment, pose, dialogue and battle data`() {
        val npc = npcAt(1045)
        // Every part gets a value other than its default, so the round trip through method_5647
        // and method_5651 shows that each one is kept: the data, the main-hand item, the pose set
        // by reflection on the private tracked field, the dialogue id and a level 12 party with
        // the challenge off.
        npc.data = npc.data.also { it.collision = NpcCollisionType.PUSH_OTHERS; it.rendering.location = "Steve"; it.rotation.bodyY = 90f }
        npc.method_5673(class_1304.field_6169, class_1799(class_1802.field_8162))
        npc.method_5673(class_1304.field_6173, class_1799(MythicalItems.NPC))
        npc.method_5841().method_12778(net.minecraft.class_1297::class.java.getDeclaredField("field_18064").run { isAccessible = true; get(null) as net.minecraft.class_2940<class_4050> }, class_4050.field_37422)
        npc.setDialogue(class_2960("mythicalmod:test/greeting"))
        val party = PartyStore(npc.method_5667()).apply { set(0, PokemonSpecies.random().create(12)) }
        npc.battleData = BattleData(party, canBattleWithChallenge = false, canDespawn = true)

        val loaded = NpcEntity(MythicalEntities.NPC_ENTITY!!, Host.world)
        loaded.method_5651(npc.method_5647(class_2487()))
        // Comparing the serialized compounds covers every data field at once.
        assertEquals(npc.data.serializeToCompoundTag(), loaded.data.serializeToCompoundTag())
        assertEquals(MythicalItems.NPC, loaded.method_6047().method_7909())
        assertTrue(loaded.isSitting)
        assertEquals("mythicalmod:test/greeting", loaded.getDialogue())
        assertEquals(12, loaded.trainerLevel())
        assertFalse(loaded.canBattleWithChallenge())
        assertEquals(party[0]!!.species, loaded.battleData!!.party[0]!!.species)
    }

    @Test
    fun `the admin commands set user data, stop an NPC's navigation and reload the data, each behind its permission`() {
        val p = Host.newPlayer("Helper", class_2338(1050, 62, 0))
        Host.server.method_3760().method_14571().add(p)
        val commands = Host.server.method_3734()
        // Without the userdata permission the command is reported as unknown and returns 0.
        assertEquals(0, commands.method_44252(p.method_5671(), "npc_userdata Helper timestamp daily add 2h"))
        assertTrue(p.messages.last().string.startsWith("Unknown"))
        Permissions.grant("Helper", "mythicalmod.npc.commands.userdata")
        // With the permission, the unit 5x is rejected with Invalid unit. 2h sets daily to about
        // two hours from now, which is checked as between 119 and 121 minutes, and the same
        // instant is written to data.json.
        assertEquals(0, commands.method_44252(p.method_5671(), "npc_userdata Helper timestamp daily add 5x"))
        assertEquals("Invalid unit", p.messages.last().string)
        commands.method_44252(p.method_5671(), "npc_userdata Helper timestamp daily add 2h")
        val until = ZonedDateTime.parse(MythicalMod.userDataStorage.getUser(p.method_5667()).notAllowedUntil["daily"])
        assertTrue(until.isAfter(ZonedDateTime.now().plusMinutes(119)) && until.isBefore(ZonedDateTime.now().plusMinutes(121)))
        val onDisk = NpcFileStorage.loadFile("data.json", NpcFileStorage.StorageUsers())!!
        assertEquals(until.toString(), ZonedDateTime.parse(onDisk.users[p.method_5667()]!!.notAllowedUntil["daily"]).toString())
        commands.method_44252(p.method_5671(), "npc_userdata Helper timestamp daily remove")
        assertNull(MythicalMod.userDataStorage.getUser(p.method_5667()).notAllowedUntil["daily"])

        val npc = npcAt(1052)
        // A path to x 1060 is started and then cleared by npc_reapply_ai. A target that is not an
        // NPC and a selector that allows several entities are refused with these messages.
        npc.navigation().method_6337(1060.0, 64.0, 0.0, 1.0)
        Main.run("npc_reapply_ai ${npc.method_5845()}")
        assertFalse(npc.navigation().method_23966())
        assertEquals("Failed to reapply npc's AI: target is not an npc\n", Main.run("npc_reapply_ai Player"))
        assertEquals("Only one entity is allowed, but the provided selector allows more than one\n", Main.run("npc_reapply_ai @e"))
        val loaders = listOf(DialogueResourceLoader, TrainerPresetResourceLoader, ShopPresetResourceLoader, TrainerSpawnDataResourceLoader)
        // The loaders are first emptied with a resource manager that has no packs, so any keys
        // found afterwards come from npc_reload. The command can return before the reload reports,
        // so the test polls every 20 ms, for up to 5000 ms, for the Reloaded message.
        loaders.forEach { it.method_14491(class_3300("no_packs")) }
        Main.run("npc_reload")
        val deadline = System.currentTimeMillis() + 5000
        while (Host.player.messages.none { it.string == "Reloaded NPC resources" } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(DialogueResourceLoader.keys().isNotEmpty() && TrainerPresetResourceLoader.keys().any() && ShopPresetResourceLoader.keys().any() && TrainerSpawnDataResourceLoader.keys().any())
    }
}
