/*
 * Builds and registers the "npc_battledata" Brigadier command, which edits the battle data held by
 * an NpcEntity picked through the "npc" entity argument. Every leaf handler resolves that argument
 * and, when the entity is not an NpcEntity, replies with a message and returns 1 instead of
 * throwing. Handlers that edit data first call setBattleDataIfNotPresent, so an NPC without battle
 * data gets a fresh one with an empty party store before its fields or party are touched. After an
 * in-place edit, most handlers call recalculateLevel when the party changed, then assign
 * battleData to itself. Here 0 means success, other numbers mark failures, and
 * CommandSyntaxException reaches Brigadier.
 */
package com.ralsadex.mythicalmod.content.npc.commands

import com.cobblemon.mod.common.api.moves.BenchedMove
import com.cobblemon.mod.common.api.pokemon.moves.LearnsetQuery
import com.cobblemon.mod.common.api.storage.party.PartyStore
import com.cobblemon.mod.common.api.text.red
import com.cobblemon.mod.common.api.text.text
import com.cobblemon.mod.common.command.argument.MoveArgumentType
import com.cobblemon.mod.common.command.argument.PokemonPropertiesArgumentType
import com.cobblemon.mod.common.util.commandLang
import com.mojang.brigadier.Message
import com.mojang.brigadier.arguments.BoolArgumentType
import com.mojang.brigadier.arguments.IntegerArgumentType
import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.exceptions.CommandSyntaxException
import com.mojang.brigadier.exceptions.Dynamic2CommandExceptionType
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType
import com.mojang.brigadier.suggestion.SuggestionProvider
import com.ralsadex.mythicalmod.content.npc.NpcEntity
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.BattleDialogueNode
import com.ralsadex.mythicalmod.content.npc.resources.loaders.DialogueResourceLoader
import com.ralsadex.mythicalmod.content.npc.trainer.BattleData
import me.lucko.fabric.api.permissions.v0.Permissions
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.minecraft.class_1297
import net.minecraft.class_2168
import net.minecraft.class_2170
import net.minecraft.class_2172
import net.minecraft.class_2186
import net.minecraft.class_2232
import net.minecraft.class_2561
import net.minecraft.class_2960

/**
 * Holds no state of its own; the exception types and the suggestion provider are built once and
 * reused by every registered handler, and all edits land on the target entity's battleData.
 */
object BattleDataCommand {
    // suggests only dialogues that contain at least one battle node
    private val BATTLE_DIALOGUE_SUGGESTION_PROVIDER = SuggestionProvider<class_2168> { _, builder ->
        val filteredDialogues = DialogueResourceLoader.keys().filter { key ->
            DialogueResourceLoader[key]!!.nodes.values.any { it is BattleDialogueNode }
        }.map(class_2960::toString)

        // The filtered ids, as strings, go to class_2172.method_9265 together with the builder,
        // and its result is the future the provider returns. Dialogues with no battle node are
        // left out, so a dialogue with two plain nodes and no BattleDialogueNode never appears in
        // the list.
        class_2172.method_9265(
            filteredDialogues,
            builder
        )
    }

    /**
     * Formats with the Pokémon's display name and the move's display name; the teach handler
     * throws it when the move is already in the active move set or among the benched moves.
     */
    private val ALREADY_KNOWS_EXCEPTION =
        Dynamic2CommandExceptionType { pokemon, move ->
            commandLang("teach.already_knows", pokemon, move).red()
        }

    /**
     * Thrown by the teach handler when LearnsetQuery.ANY rejects the move for the Pokémon form's
     * move list; takes the same two arguments as ALREADY_KNOWS_EXCEPTION.
     */
    private val CANT_LEARN_EXCEPTION =
        Dynamic2CommandExceptionType { pokemon, move ->
            commandLang("teach.cant_learn", pokemon, move).red()
        }

    /**
     * Created with the requested slot number when the teach handler finds that slot empty, so a
     * slot outside the party or a gap both end up here.
     */
    private val INVALID_SLOT =
        DynamicCommandExceptionType { message -> commandLang("general.invalid-party-slot", message).red() }

    /**
     * Takes no arguments, so one shared instance creates every throw; only the heal handler uses
     * it.
     */
    private val IN_BATTLE_EXCEPTION: SimpleCommandExceptionType =
        SimpleCommandExceptionType(commandLang("pokeheal.in_battle").red())


    /**
     * Must run before the dispatcher fires its registration event, because the tree is only added
     * from inside the callback registered here; the callback adds one literal root with all
     * branches below.
     */
    fun register() {
        // The callback may fire more than once, for example on each reload, and each time it
        // builds a new tree and registers it on the dispatcher passed in.
        CommandRegistrationCallback.EVENT.register { commandDispatcher, _, _ ->
            val battleDataCommand = LiteralArgumentBuilder.literal<class_2168>("npc_battledata")

            // The requirement sits on the root literal, so a source that fails it can reach none
            // of the set, remove or party branches.
            battleDataCommand
                .requires {
                    // The lucko permissions API checks the named node, and 4 is the permission
                    // level it falls back to when no permission provider answers.
                    Permissions.check(
                        it,
                        "mythicalmod.npc.commands.battle_data",
                        4,
                    )
                }
                .then(
                    class_2170.method_9244("npc", class_2186.method_9309())
                        .then(
                            class_2170.method_9247("set")
                                .then(
                                    class_2170.method_9247("canDespawn")
                                        .then(
                                            class_2170.method_9244("value", BoolArgumentType.bool())
                                                .executes { ctx ->
                                                    try {
                                                        // Reading the argument can throw
                                                        // CommandSyntaxException, for example when no entity
                                                        // matches; the first catch below rethrows that
                                                        // instead of logging it.
                                                        val target: class_1297 = class_2186.method_9313(ctx, "npc")
                                                        // A non-NPC target is answered with a message and
                                                        // result 1 and never raises an error, so the command
                                                        // still counts as run; after this check the compiler
                                                        // treats target as an NpcEntity.
                                                        if (target !is NpcEntity) {
                                                            ctx.source.method_9226({ class_2561.method_43470("Failed to set npc's battle data: target is not an npc") }, true)
                                                            return@executes 1
                                                        }

                                                        // Makes sure battleData exists before the safe call
                                                        // below, so the flag is not dropped on an NPC that
                                                        // had no battle data yet.
                                                        target.setBattleDataIfNotPresent()
                                                        val value = BoolArgumentType.getBool(ctx, "value")
                                                        target.battleData?.canDespawn = value
                                                        // Assigning the edited object back to the property
                                                        // passes it through the battleData setter again, so
                                                        // any work that setter does for a new value also
                                                        // happens after this in-place change; dropping the
                                                        // line would skip it.
                                                        target.battleData = target.battleData

                                                        ctx.source.method_9226({ class_2561.method_43470("Successfully set npc's battle data: canDespawn - $value (").method_10852(target.method_5476()).method_27693(")") }, true)
                                                        // 0 is this file's success result; the catch blocks
                                                        // below return 2 for any other exception.
                                                        0
                                                    } catch (e: CommandSyntaxException) {
                                                        // CommandSyntaxException is itself an Exception, so
                                                        // this catch must come first; if it were removed,
                                                        // argument and lookup errors would fall into the
                                                        // generic catch, be printed and turn into result 2
                                                        // instead of a message to the sender.
                                                        throw e
                                                    } catch (e: Exception) {
                                                        // Unexpected failures are printed to the error
                                                        // stream and reported only through the result 2,
                                                        // with no message sent to the source.
                                                        e.printStackTrace()
                                                        2
                                                    }
                                                }
                                        )
                                )
                                .then(
                                    class_2170.method_9247("canBattleWithChallenge")
                                        .then(
                                            class_2170.method_9244("value", BoolArgumentType.bool())
                                                .executes { ctx ->
                                                    try {
                                                        // Same flow as the canDespawn branch: resolve, check
                                                        // the type, create data if needed, set the flag,
                                                        // reassign.
                                                        val target: class_1297 = class_2186.method_9313(ctx, "npc")
                                                        if (target !is NpcEntity) {
                                                            ctx.source.method_9226({ class_2561.method_43470("Failed to set npc's battle data: target is not an npc") }, true)
                                                            return@executes 1
                                                        }

                                                        target.setBattleDataIfNotPresent()
                                                        val value = BoolArgumentType.getBool(ctx, "value")
                                                        // The safe call cannot skip here because
                                                        // setBattleDataIfNotPresent has just filled
                                                        // battleData when it was null.
                                                        target.battleData?.canBattleWithChallenge = value
                                                        target.battleData = target.battleData

                                                        ctx.source.method_9226({ class_2561.method_43470("Successfully set npc's battle data: canBattleWithChallenge - $value (").method_10852(target.method_5476()).method_27693(")") }, true)
                                                        0
                                                    } catch (e: CommandSyntaxException) {
                                                        throw e
                                                    } catch (e: Exception) {
                                                        e.printStackTrace()
                                                        2
                                                    }
                                                }
                                        )
                                )
                                .then(
                                    class_2170.method_9247("battleDialogue")
                                        .then(
                                            class_2170.method_9244("key", class_2232.method_9441())
                                                .suggests(BATTLE_DIALOGUE_SUGGESTION_PROVIDER)
                                                .executes { ctx ->
                                                    try {
                                                        // Same target check as the flag setters; the
                                                        // argument and lookup failures below reach the
                                                        // sender through the rethrow.
                                                        val target: class_1297 = class_2186.method_9313(ctx, "npc")
                                                        if (target !is NpcEntity) {
                                                            ctx.source.method_9226({ class_2561.method_43470("Failed to set npc's battle data: target is not an npc") }, true)
                                                            return@executes 1
                                                        }

                                                        // The data is created even when the key turns out to
                                                        // be unknown, so a failed call can still leave an
                                                        // NPC with new, empty battle data.
                                                        target.setBattleDataIfNotPresent()
                                                        // The key is read as an identifier, so a malformed
                                                        // id fails inside argument parsing as a syntax error
                                                        // before this handler body runs.
                                                        val value = class_2232.method_9443(ctx, "key")
                                                        // Suggestions come only from dialogues with battle
                                                        // nodes, but this lookup accepts any loaded dialogue
                                                        // key, with or without a battle node.
                                                        val dialogue = DialogueResourceLoader[value]
                                                        // An unknown key leaves the stored dialogue
                                                        // unchanged, and the failure is thrown as a command
                                                        // exception. The catch below rethrows it, so
                                                        // Brigadier reports the error message to the sender.
                                                        if (dialogue != null) {
                                                            target.battleData?.battleDialogue = value
                                                            target.battleData = target.battleData
                                                        } else {
                                                            // The exception type is built on each failure just
                                                            // to format this message. The surrounding catch
                                                            // rethrows it.
                                                            throw DynamicCommandExceptionType { id ->
                                                                Message { "Unknown dialogue: '$id'" }
                                                            }.create(value)
                                                        }

                                                        // Reached only on the success path, because the
                                                        // unknown-key branch throws before it.
                                                        ctx.source.method_9226({ class_2561.method_43470("Successfully set npc's battle data: battleDialogue - $value (").method_10852(target.method_5476()).method_27693(")") }, true)
                                                        0
                                                    } catch (e: CommandSyntaxException) {
                                                        throw e
                                                    } catch (e: Exception) {
                                                        e.printStackTrace()
                                                        2
                                                    }
                                                }
                                        )
                                )
                        )
                        .then(
                            class_2170.method_9247("remove")
                                .then(
                                    class_2170.method_9247("data")
                                        .executes { ctx ->
                                            val target: class_1297 = class_2186.method_9313(ctx, "npc")
                                            // The remove handlers have no try/catch, so any
                                            // exception they throw goes straight to the
                                            // dispatcher.
                                            if (target !is NpcEntity) {
                                                ctx.source.method_9226({ class_2561.method_43470("Failed to remove npc's battle data: target is not an npc") }, true)
                                                return@executes 1
                                            }

                                            // Drops the whole object, party included; a later set
                                            // or party command builds a new BattleData with a
                                            // fresh PartyStore instead of bringing the old party
                                            // back.
                                            target.battleData = null
                                            ctx.source.method_9226({ class_2561.method_43470("Successfully removed npc's battle data (").method_10852(target.method_5476()).method_27693(")") }, true)
                                            0
                                        }
                                )
                                .then(
                                    class_2170.method_9247("battleDialogue")
                                        .executes { ctx ->
                                            val target: class_1297 = class_2186.method_9313(ctx, "npc")
                                            // Unlike the data removal, this branch keeps the party
                                            // and flags and only clears the dialogue key.
                                            if (target !is NpcEntity) {
                                                ctx.source.method_9226({ class_2561.method_43470("Failed to remove npc's battle dialogue: target is not an npc") }, true)
                                                return@executes 1
                                            }

                                            // With no battle data, the safe call does nothing and
                                            // the success message is still sent.
                                            target.battleData?.battleDialogue = null
                                            ctx.source.method_9226({ class_2561.method_43470("Successfully removed npc's battle dialogue (").method_10852(target.method_5476()).method_27693(")") }, true)
                                            0
                                        }
                                )
                        )
                        .then(
                            class_2170.method_9247("party")
                                .then(
                                    class_2170.method_9247("give")
                                        .then(
                                            class_2170.method_9244("properties", PokemonPropertiesArgumentType.properties())
                                                .executes { ctx ->
                                                    try {
                                                        // Result codes for this handler: 1 not an NPC, 2
                                                        // party full, 3 no species, 4 unexpected exception,
                                                        // 0 added.
                                                        val target: class_1297 = class_2186.method_9313(ctx, "npc")
                                                        if (target !is NpcEntity) {
                                                            ctx.source.method_9226({ class_2561.method_43470("Failed to modify npc's party data: target is not an npc") }, true)
                                                            return@executes 1
                                                        }
                                                        // Needed before the non-null assertions below;
                                                        // without it, an NPC lacking battle data would throw
                                                        // NullPointerException and end in result 4.
                                                        target.setBattleDataIfNotPresent()

                                                        // The party is taken by reference, so adding to it
                                                        // changes the NPC's stored party directly.
                                                        val party = target.battleData!!.party
                                                        // The party counts as full when its occupied count
                                                        // equals its size; with six slots and six Pokémon
                                                        // this returns 2, while five of six lets the add go
                                                        // ahead.
                                                        if (party.occupied() == party.size()) {
                                                            ctx.source.method_9213("Npc's party slots are all occupied".text().red())
                                                            return@executes 2
                                                        }

                                                        // The properties parse from the typed string; parse
                                                        // errors are syntax exceptions and are rethrown
                                                        // below.
                                                        val properties = PokemonPropertiesArgumentType.getPokemonProperties(ctx, "properties")
                                                        // Properties without a species cannot create a
                                                        // Pokémon here, so the handler stops with result 3
                                                        // before create is called.
                                                        if (properties.species == null) {
                                                            ctx.source.method_9213(commandLang("givepokemon.nospecies").red())
                                                            return@executes 3
                                                        }

                                                        // create builds the Pokémon from the parsed
                                                        // properties; a failure inside it lands in the
                                                        // generic catch and returns 4.
                                                        val pokemon = properties.create()

                                                        party.add(pokemon)
                                                        // Party changes are followed by recalculateLevel
                                                        // before the reassignment, so the setter receives
                                                        // the data after the recalculation.
                                                        target.battleData!!.recalculateLevel()
                                                        target.battleData = target.battleData

                                                        ctx.source.method_9226({ commandLang("givepokemon.give", pokemon.species.translatedName, target.method_5476()) }, true)
                                                        0
                                                    } catch (e: CommandSyntaxException) {
                                                        throw e
                                                    } catch (e: Exception) {
                                                        e.printStackTrace()
                                                        4
                                                    }
                                                }
                                        )
                                )
                                .then(
                                    class_2170.method_9247("take")
                                        .then(
                                            class_2170.method_9244("slot", IntegerArgumentType.integer(1, 99))
                                                .executes { ctx ->
                                                    try {
                                                        // Result codes mirror the give handler: 1 not an
                                                        // NPC, 2 slot past the party size, 3 empty slot, 4
                                                        // unexpected exception.
                                                        val target: class_1297 = class_2186.method_9313(ctx, "npc")
                                                        if (target !is NpcEntity) {
                                                            ctx.source.method_9226({ class_2561.method_43470("Failed to modify npc's party data: target is not an npc") }, true)
                                                            return@executes 1
                                                        }
                                                        target.setBattleDataIfNotPresent()

                                                        // The argument type limits slot to 1 through 99, and
                                                        // it is one-based for the user.
                                                        val slot = IntegerArgumentType.getInteger(ctx, "slot")
                                                        val party = target.battleData!!.party

                                                        // A slot larger than the party size returns 2 before
                                                        // indexing: with six slots, 7 is rejected while 6
                                                        // reads index 5.
                                                        if(slot > party.size()){
                                                            ctx.source.method_9213("Npc's party only has ${party.size()} slots.".text())
                                                            return@executes 2
                                                        }

                                                        // Converts to a zero-based index, so slot 1 reads
                                                        // position 0.
                                                        val pkmn = party[slot - 1]
                                                        // A slot inside the party but with no Pokémon
                                                        // returns 3 and leaves the party unchanged.
                                                        if (pkmn == null){
                                                            ctx.source.method_9213("There is no Pokémon in slot $slot".text())
                                                            return@executes 3
                                                        }

                                                        // Removes the Pokémon object just read, not a slot
                                                        // number; the same Pokémon then names itself in the
                                                        // feedback below.
                                                        party.remove(pkmn)

                                                        target.battleData!!.recalculateLevel()
                                                        target.battleData = target.battleData

                                                        // Uses the species name, not its translated name,
                                                        // unlike the give message.
                                                        ctx.source.method_9226({ "${pkmn.species.name} was removed.".text() }, true)
                                                        0
                                                    } catch (e: CommandSyntaxException) {
                                                        throw e
                                                    } catch (e: Exception) {
                                                        e.printStackTrace()
                                                        4
                                                    }
                                                }
                                        )
                                )
                                .then(
                                    class_2170.method_9247("teach")
                                        .then(
                                            class_2170.method_9244("slot", IntegerArgumentType.integer(1, 6))
                                                .then(
                                                    class_2170.method_9244("move", MoveArgumentType.move())
                                                        .executes { ctx ->
                                                            val target: class_1297 = class_2186.method_9313(ctx, "npc")
                                                            // This handler has no try/catch, so INVALID_SLOT and
                                                            // the learn exceptions below reach Brigadier
                                                            // directly as command errors.
                                                            if (target !is NpcEntity) {
                                                                ctx.source.method_9226({ class_2561.method_43470("Failed to modify npc's party data: target is not an npc") }, true)
                                                                return@executes 1
                                                            }
                                                            // Needed before the non-null assertion on the next
                                                            // lookup; without it, an NPC with no battle data
                                                            // would throw NullPointerException.
                                                            target.setBattleDataIfNotPresent()

                                                            val slot = IntegerArgumentType.getInteger(ctx, "slot")
                                                            // Slot is limited to 1 through 6 by its argument
                                                            // type and mapped to index slot minus one; an empty
                                                            // slot, or one past a smaller party, throws
                                                            // INVALID_SLOT with the one-based number.
                                                            val pokemon = target.battleData!!.party.get(slot - 1) ?: throw INVALID_SLOT.create(slot)
                                                            val template = MoveArgumentType.getMove(ctx, "move")

                                                            // The learn check runs before the duplicate check,
                                                            // so a move the form cannot learn always gives the
                                                            // cannot-learn error even if it is somehow already
                                                            // known.
                                                            if (!LearnsetQuery.ANY.canLearn(template, pokemon.form.moves)) {
                                                                throw CANT_LEARN_EXCEPTION.create(pokemon.getDisplayName(), template.displayName)
                                                            }

                                                            // A move counts as known if it is in the active move
                                                            // set or in the benched moves, so teaching it again
                                                            // is rejected in both cases.
                                                            if(pokemon.moveSet.getMoves().any { it.template == template } || pokemon.benchedMoves.any { it.moveTemplate == template }) {
                                                                throw ALREADY_KNOWS_EXCEPTION.create(pokemon.getDisplayName(), template.displayName)
                                                            }

                                                            // A free active slot takes a new move instance from
                                                            // the template; a full set sends the move to the
                                                            // bench, and the Pokémon still counts as having
                                                            // learned it.
                                                            if(pokemon.moveSet.hasSpace()) {
                                                                pokemon.moveSet.add(template.create())
                                                            } else {
                                                                // The benched entry keeps the template with 0 as its
                                                                // second constructor argument.
                                                                pokemon.benchedMoves.add(BenchedMove(template, 0))
                                                            }

                                                            // Runs after the move change even though the party
                                                            // itself did not change, then the reassignment
                                                            // pushes the edited data through the setter.
                                                            target.battleData!!.recalculateLevel()
                                                            target.battleData = target.battleData

                                                            // The message is built before the feedback call, so
                                                            // the supplier below only hands back a ready text.
                                                            val pokemonLearntMessage = commandLang("teach", pokemon.species.translatedName, target.method_5476(), template.displayName)

                                                            ctx.source.method_9226({ pokemonLearntMessage }, true)

                                                            return@executes 0
                                                        }
                                                )
                                        )
                                )
                                .then(
                                    class_2170.method_9247("heal")
                                        .executes { ctx ->
                                            val target: class_1297 = class_2186.method_9313(ctx, "npc")
                                            // Heal has no try/catch, so IN_BATTLE_EXCEPTION
                                            // reaches the sender as a command error.
                                            if (target !is NpcEntity) {
                                                ctx.source.method_9226({ class_2561.method_43470("Failed to modify npc's party data: target is not an npc") }, true)
                                                return@executes 1
                                            }
                                            // Even a plain heal creates battle data when none
                                            // existed, so healing an NPC without data leaves it
                                            // with an empty party store.
                                            target.setBattleDataIfNotPresent()

                                            if(target.isInBattle) throw IN_BATTLE_EXCEPTION.create() // the npc can't be healed while it is battling
                                            // Heals the party in place, without the
                                            // self-reassignment other party handlers use; the safe
                                            // calls do nothing only if battleData is null.
                                            target.battleData?.party?.heal()
                                            ctx.source.method_9226({ commandLang("healpokemon.heal", target.method_5477()) }, true)
                                            0
                                        }
                                )
                        )
                )

            // The root with all its branches is registered in one call, so every sub-command is
            // registered at the same moment.
            commandDispatcher.register(battleDataCommand)
        }
    }

    /**
     * Creates battle data only when none exists, leaving present data untouched; the set and party
     * handlers call it before any edit or non-null assertion on battleData.
     */
    private fun NpcEntity.setBattleDataIfNotPresent() {
        if (this.battleData == null) {
            val uuid = this.method_5667()
            // The new party store is keyed by the entity's method_5667 value, so each NPC gets a
            // store tied to itself.
            var storage = PartyStore(uuid)
            // Arguments are positional: the new store, then false, false and null for the
            // remaining fields; the assignment goes through the battleData setter like the other
            // edits.
            this.battleData = BattleData(
                storage,
                false,
                false,
                null
            )
        }
    }
}
