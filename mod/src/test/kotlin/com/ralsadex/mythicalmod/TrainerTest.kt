/*
 * Tests the mod's NPC trainers end to end: creating them from presets with npc_trainer_create,
 * editing battle data and party with npc_battledata, challenging them into Cobblemon battles
 * through a battle dialogue, and timed spawns from spawn data. Commands run through Main.run, and
 * their output text is compared. Challenges call the challenge handler mixin's method directly,
 * and a cancelled CallbackInfo means the mod took the challenge; dialogue choices come back as
 * client packets passed to ServerPlayNetworking.receive. Each test works at its own x coordinate,
 * and trainersAt looks only within 16 blocks of it on x.
 */
package com.ralsadex.mythicalmod

import com.cobblemon.mod.common.Cobblemon
import com.cobblemon.mod.common.api.pokemon.PokemonSpecies
import com.cobblemon.mod.common.battles.BattleRegistry
import com.cobblemon.mod.common.net.messages.server.BattleChallengePacket
import com.cobblemon.mod.common.pokemon.Pokemon
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.DialogueStateMachine
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerSpawnDataResourceLoader
import com.ralsadex.mythicalmod.content.npc.trainer.RandomPartyGenerator
import com.ralsadex.mythicalmod.mixin.ChallengeHandlerMixin
import com.ralsadex.mythicalmod.registry.MythicalEntities
import com.ralsadex.mythicalmod.registry.MythicalPackets
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_1297
import net.minecraft.class_2338
import net.minecraft.class_2561
import net.minecraft.class_3222
import net.minecraft.server.Main
import net.minecraft.server.MinecraftServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo

class TrainerTest {
    /**
     * Matches on x alone: the trainer places are at least 30 apart (1300, 1330, 1360, 1400), so a
     * 16 block window never sees another test's trainer.
     */
    private fun trainersAt(x: Double) = Host.entitiesOf(MythicalEntities.NPC_ENTITY!!).filter { Math.abs(it.method_23317() - x) < 16 }

    /** The player challenges the NPC with the Pokémon, as Cobblemon's challenge handler does with the hook in place;
     *  true when the hook took the challenge. */
    private fun challenge(p: class_3222, npc: NpcEntity, lead: Pokemon): Boolean {
        val hook = Mixins.on(ChallengeHandlerMixin::class.java, Any::class.java).getDeclaredConstructor().newInstance()
        // A cancellable CallbackInfo for the handled method; the hook cancels it when it takes the
        // challenge, and that flag is the result.
        val ci = CallbackInfo("handle", true)
        // The handler is looked up by its parameter types and made accessible before the call; the
        // packet names the NPC by entity id and the chosen Pokémon by UUID.
        hook.javaClass.getDeclaredMethod("challengeNpc", BattleChallengePacket::class.java, MinecraftServer::class.java, class_3222::class.java, CallbackInfo::class.java)
            .apply { isAccessible = true }.invoke(hook, BattleChallengePacket(npc.method_5628(), lead.uuid), Host.server, p, ci)
        return ci.isCancelled
    }

    private fun challenger(name: String, x: Int): Pair<class_3222, Pokemon> {
        val p = Host.newPlayer(name, class_2338(x, 62, 2)).also { Host.server.method_3760().method_14571().add(it) }
        // Squirtle fills the first slot and Eevee, the returned lead, the second, so a battle led
        // by Eevee shows that the challenge's choice wins over party order.
        Cobblemon.storage.getParty(p).add(PokemonSpecies.getByName("squirtle")!!.create(20))
        val lead = PokemonSpecies.getByName("eevee")!!.create(20)
        Cobblemon.storage.getParty(p).add(lead)
        return p to lead
    }

    private fun trainer(x: Int, preset: String = "mythicalmod:test/youngster"): NpcEntity {
        // The trainer appears where the creating player stands, so Host.player is moved there
        // first; single() then fails unless exactly one trainer is near x.
        Host.player.method_5814(x + 0.5, 64.0, 0.5)
        Main.run("npc_trainer_create $preset")
        return trainersAt(x + 0.5).single() as NpcEntity
    }

    @Test
    fun `npc_trainer_create makes a trainer from a preset or the creator list, and refuses an unknown preset`() {
        Host.server
        assertTrue(Host.server.method_3734().method_9235().complete("npc_trainer_create mythicalmod:test/", Host.player.method_5671()).contains("npc_trainer_create mythicalmod:test/youngster"))
        val npc = trainer(1300)
        assertEquals("Joey", npc.method_5477().string)
        assertEquals("mythicalmod:textures/npc/youngster.png", npc.data.rendering.location)
        // Slim model, the entity's method_6109 flag, trainer and challengeable all come out true
        // for this preset.
        assertEquals(listOf(true, true, true, true), listOf(npc.data.rendering.isNpcSlim, npc.method_6109(), npc.isTrainer, npc.canBattleWithChallenge()))
        val party = npc.battleData!!.party.toList()
        // Levels 17 to 23 match 20 ± 3, the level and variance passed to the generator below; the
        // message lists the levels on failure.
        assertTrue(party.size >= 2 && party.all { it.level in 17..23 }, "${party.map { it.level }}")
        // as many Pokémon as a party holds, when a preset asks for no fewer
        assertEquals(6, RandomPartyGenerator.generateRandomWithLevelVariance(npc.method_5667(), npc.method_6051(), 6, 20, 3).occupied())
        assertEquals("mythicalmod:test/battle", npc.battleData!!.battleDialogue.toString())

        // The creators preset gives a trainer named creator, drawn by username, with the generic
        // creator battle dialogue.
        val creator = trainer(1330, "mythicalmod:__creators")
        assertEquals("creator", creator.method_5477().string)
        assertTrue(creator.data.rendering.isUsername)
        assertEquals("mythicalmod:creator_trainer/__generic", creator.battleData!!.battleDialogue.toString())

        // The refusal comes back as output text with a trailing newline.
        assertEquals("Unknown trainer preset: 'mythicalmod:test/nope'\n", Main.run("npc_trainer_create mythicalmod:test/nope"))
    }

    @Test
    fun `npc_battledata sets flags and the battle dialogue, and gives, takes, teaches and heals the party`() {
        // Built directly instead of by the command, so it starts out as no trainer.
        val npc = NpcEntity(MythicalEntities.NPC_ENTITY!!, Host.world)
        npc.method_5665(class_2561.method_43470("Ace"))
        npc.method_5814(1450.5, 64.0, 0.5)
        Host.world.method_8649(npc)
        val id = npc.method_5845()
        // Each call names the NPC by its id string as the entity argument.
        fun run(args: String) = Main.run("npc_battledata $id $args")

        run("set canBattleWithChallenge true")
        // Being challengeable does not make it a trainer.
        assertTrue(npc.canBattleWithChallenge() && !npc.isTrainer)
        val dialogues = Host.server.method_3734().method_9235().complete("npc_battledata $id set battleDialogue m", Host.player.method_5671())
        // Completing a dialogue id that starts with m lists both known dialogues; completions come
        // back as whole lines, so only the last word is compared, sorted so their order does not
        // matter.
        assertEquals(listOf("mythicalmod:creator_trainer/__generic", "mythicalmod:test/battle"), dialogues.map { it.substringAfterLast(' ') }.sorted())
        run("set battleDialogue mythicalmod:test/greeting")
        assertEquals("mythicalmod:test/greeting", npc.battleData!!.battleDialogue.toString())
        // An unknown dialogue is refused and the previous one stays.
        assertEquals("Unknown dialogue: 'mythicalmod:test/nope'\n", run("set battleDialogue mythicalmod:test/nope"))
        assertEquals("mythicalmod:test/greeting", npc.battleData!!.battleDialogue.toString())
        // A selector matching no entity fails with the selector's error.
        assertEquals("No entity was found\n", Main.run("npc_battledata Nobody set canDespawn true"))
        run("remove battleDialogue")
        assertNull(npc.battleData!!.battleDialogue)

        run("party give pikachu level=10")
        run("party give charmander level=30")
        // Levels 10 and 30 give a trainer level of 20; once the level 30 Pokémon is taken, it is
        // 10.
        assertEquals(20, npc.trainerLevel())
        // Slots count from 1: two Pokémon fill slots 1 and 2, so slot 3 is empty, and take 2
        // removes the charmander.
        assertEquals("There is no Pokémon in slot 3\n", run("party take 3"))
        run("party take 2")
        assertEquals(10, npc.trainerLevel())

        val pikachu = npc.battleData!!.party[0]!!
        // A level 10 pikachu already knows four moves, so the taught surf lands among the benched
        // moves.
        assertEquals(4, pikachu.moveSet.getMoves().size)
        run("party teach 1 surf")
        assertEquals(listOf("surf"), pikachu.benchedMoves.map { it.moveTemplate.name })
        // A second teach, ember, answers with a message, and the bench still holds one move.
        assertTrue(run("party teach 1 ember").isNotEmpty())
        assertEquals(1, pikachu.benchedMoves.count())

        pikachu.currentHealth = 1
        run("party heal")
        assertEquals(pikachu.hp, pikachu.currentHealth)
        // Removing the data also ends challenges to it.
        run("remove data")
        assertNull(npc.battleData)
        assertFalse(npc.canBattleWithChallenge())
    }

    @Test
    fun `a challenged trainer battles, first through its battle dialogue, which goes on by the outcome`() {
        val (p, lead) = challenger("Rival", 1360)
        val (other, otherLead) = challenger("Latecomer", 1361)
        val npc = trainer(1360)
        // Both challenges are taken, the other player's first; p then gets the first line of the
        // battle dialogue.
        assertTrue(challenge(other, npc, otherLead))
        assertTrue(challenge(p, npc, lead))
        // The buffer is copied so that reading it leaves the recorded packet unread.
        assertEquals("Ready?", DialogueStateMachine.readSimplifiedInfo(p.packets.last().buf.copy()).text)
        // Choosing option 0 starts the battle, whose id the trainer's battle data records.
        ServerPlayNetworking.receive(p, MythicalPackets.PICK_DIALOGUE_CHOICE_C2S.identifier, PacketByteBufs.create().apply { writeInt(0) })
        val battle = BattleRegistry.getBattleByParticipatingPlayer(p)!!
        assertEquals(battle.battleId, npc.battleData!!.battleId)
        // a trainer already in battle is not drawn into another
        ServerPlayNetworking.receive(other, MythicalPackets.PICK_DIALOGUE_CHOICE_C2S.identifier, PacketByteBufs.create().apply { writeInt(0) })
        assertNull(BattleRegistry.getBattleByParticipatingPlayer(other))
        assertEquals("cobblemon.battle.error.in_battle", other.messages.last().string)
        // The battle is led by Eevee, the chosen Pokémon in party slot 2, not by Squirtle in slot
        // 1.
        assertEquals(lead.uuid, battle.side1.actors.single().pokemonList.first().originalPokemon.uuid)
        // In battle the trainer can't battle, and the hook lets further challenges pass.
        assertTrue(npc.isInBattle && !npc.canBattle())
        assertFalse(challenge(p, npc, lead))
        // The heal command answers with a message while the trainer battles.
        assertTrue(Main.run("npc_battledata ${npc.method_5845()} party heal").isNotEmpty())

        BattleRegistry.endBattle(battle.battleId, npc.method_5667())
        assertFalse(npc.isInBattle)
        // With the trainer's UUID as winner, the dialogue goes on to the line for a trainer win;
        // the last packet on the dialogue sync channel is read.
        assertEquals("I win.", DialogueStateMachine.readSimplifiedInfo(p.packets.last { it.channel == MythicalPackets.SYNC_CURRENT_DIALOGUE_S2C.identifier }.buf.copy()).text)

        Main.run("npc_battledata ${npc.method_5845()} remove battleDialogue")
        val empty = Host.newPlayer("Empty", class_2338(1362, 62, 2)).also { Host.server.method_3760().method_14571().add(it) }
        // Without a battle dialogue the challenge goes straight to the battle: the hook still
        // takes it, but a player with an empty party gets Cobblemon's error and no battle starts.
        assertTrue(challenge(empty, npc, lead))
        assertNull(BattleRegistry.getBattleByParticipatingPlayer(empty))
        assertFalse(npc.isInBattle)
        assertEquals("cobblemon.battle.error.insufficient_pokemon_personal", empty.messages.last().string)
        // With a party, the same direct challenge starts a battle at once.
        assertTrue(challenge(p, npc, lead))
        assertTrue(npc.isInBattle)
        Main.run("npc_battledata ${npc.method_5845()} set canBattleWithChallenge false")
        BattleRegistry.endBattle(BattleRegistry.getBattleByParticipatingPlayer(p)!!.battleId, p.method_5667())
        // Switching challenges off during a battle shows once it ends: the hook no longer takes
        // one.
        assertFalse(challenge(p, npc, lead))
    }

    @Test
    fun `trainer spawns put a trainer from the preset at their place on their interval, again once it is gone, and not while it stands after a reload`() {
        Host.server.method_3760().method_14571().add(Host.newPlayer("Hiker", class_2338(1400, 62, 8)))
        // The spawn interval is 40 ticks: nothing after 39, the trainer on the 40th.
        repeat(39) { Host.server.tick() }
        assertTrue(trainersAt(1400.5).isEmpty())
        Host.server.tick()
        val first = trainersAt(1400.5).single()
        assertEquals("Joey", first.method_5477().string)
        // While the trainer stands, later intervals add none.
        repeat(40) { Host.server.tick() }
        assertEquals(listOf(first), trainersAt(1400.5))
        first.method_5650(class_1297.class_5529.field_26999)
        // Once the trainer is removed, the next interval spawns exactly one again.
        repeat(40) { Host.server.tick() }
        assertEquals(1, trainersAt(1400.5).size)
        // Reloading the spawn data while the new trainer stands does not add a second one in the
        // next 40 ticks.
        TrainerSpawnDataResourceLoader.method_14491(Host.server.method_34864())
        repeat(40) { Host.server.tick() }
        assertEquals(1, trainersAt(1400.5).size)
    }
}
