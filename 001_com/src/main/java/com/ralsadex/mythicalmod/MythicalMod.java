/*
 * Mod entry point: onInitialize runs once at load and wires everything up in a fixed order. It
 * first picks the NPC user-data store by whether the kingdoms mod is present, loads the config,
 * and registers entity data serializers before any block, item, entity, particle or packet
 * registration. It then hooks events, commands, the NPC data reload listeners and, last, ore
 * generation. Other code reads the shared state through the public static fields here: CONFIG,
 * LOGGER, the server, the Cram-o-matic handler, userDataStorage and SPECIES_BIOME_INFO.
 * getSpawnBiomes rebuilds the species-to-biome map from Cobblemon's world spawn pool each time it
 * is called.
 */
package com.ralsadex.mythicalmod;

import com.ralsadex.mythicalmod.content.cramomatic.CramomaticPlayerHandler;
import com.ralsadex.mythicalmod.content.movement.warp.WarpTileCommand;
import com.ralsadex.mythicalmod.content.npc.commands.BattleDataCommand;
import com.ralsadex.mythicalmod.content.npc.commands.CreateTrainerCommand;
import com.ralsadex.mythicalmod.content.npc.commands.NpcReloadCommand;
import com.ralsadex.mythicalmod.content.npc.commands.NpcUserDataCommand;
import com.ralsadex.mythicalmod.content.npc.commands.ReapplyNpcAiCommand;
import com.ralsadex.mythicalmod.content.npc.commands.ShopCommand;
import com.ralsadex.mythicalmod.content.npc.commands.argument.TimeDifferenceArgument;
import com.ralsadex.mythicalmod.content.npc.dialogue.nodes.types.BattleDialogueNode;
import com.ralsadex.mythicalmod.content.npc.resources.loaders.DialogueResourceLoader;
import com.ralsadex.mythicalmod.content.npc.resources.loaders.ShopPresetResourceLoader;
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerPresetResourceLoader;
import com.ralsadex.mythicalmod.content.npc.resources.loaders.TrainerSpawnDataResourceLoader;
import com.ralsadex.mythicalmod.content.npc.storage.NpcFileStorage;
import com.ralsadex.mythicalmod.content.npc.storage.NpcKingdomsStorage;
import com.ralsadex.mythicalmod.content.npc.storage.NpcStorage;
import com.ralsadex.mythicalmod.events.BackendSystemEvents;
import com.ralsadex.mythicalmod.item.misc.RocketBootsItem;
import com.ralsadex.mythicalmod.manager.EventListener;
import com.ralsadex.mythicalmod.registry.MythicalBlockEntities;
import com.ralsadex.mythicalmod.registry.MythicalBlocks;
import com.ralsadex.mythicalmod.registry.MythicalCreativeTabs;
import com.ralsadex.mythicalmod.registry.MythicalEntities;
import com.ralsadex.mythicalmod.registry.MythicalEntityDataSerializers;
import com.ralsadex.mythicalmod.registry.MythicalItems;
import com.ralsadex.mythicalmod.registry.MythicalPackets;
import com.ralsadex.mythicalmod.registry.MythicalParticles;
import com.ralsadex.mythicalmod.registry.RalsaDexBlocks;
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture;
import com.ralsadex.mythicalmod.registry.RalsaDexFurnitureItems;
import com.ralsadex.mythicalmod.worldgen.MythicalOreGen;

import com.cobblemon.mod.common.api.conditional.RegistryLikeCondition;
import com.cobblemon.mod.common.api.conditional.RegistryLikeIdentifierCondition;
import com.cobblemon.mod.common.api.conditional.RegistryLikeTagCondition;
import com.cobblemon.mod.common.api.spawning.CobblemonSpawnPools;
import com.cobblemon.mod.common.api.spawning.condition.SpawningCondition;
import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail;
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.ArgumentTypeRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1430;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2319;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3264;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MythicalMod implements ModInitializer {
    /**
     * Namespace for every id built by asResource; the seat renderer also uses it for its texture
     * id.
     */
    public static final String MODID = "mythicalmod";

    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Null until onInitialize loads it, so sendDebugMessage throws NullPointerException if called
     * before then.
     */
    public static MythicalModConfig CONFIG;

    /**
     * Builds an id in this mod's namespace: asResource("time_difference") gives namespace
     * mythicalmod with path time_difference, the key the command argument type is registered under
     * below.
     */
    public static class_2960 asResource(String path){
        return new class_2960(MODID, path);
    }

    /**
     * False until onInitialize asks the Fabric loader for the mod id "kingdoms"; the answer also
     * decides which NpcStorage is used.
     */
    public static boolean isKingdomsLoaded = false;

    /**
     * The running server and a cow in its overworld, kept when the server starts.
     */
    public static MinecraftServer SERVER;
    public static class_1430 entity;

    /**
     * The overworld's Cram-o-matic jobs; made on the first server tick.
     */
    public static CramomaticPlayerHandler CRAMOMATIC_HANDLER;

    /**
     * Each species that spawns in the world, with the biomes (ids, or "#" and a tag) it spawns in;
     * getSpawnBiomes builds it.
     */
    public static final Map<String, Set<String>> SPECIES_BIOME_INFO = new HashMap<>();

    /**
     * Where the NPCs keep what they know of each player: Kingdoms' user data when that mod is
     * loaded, else a file.
     */
    public static NpcStorage userDataStorage;

    /**
     * Rebuilds SPECIES_BIOME_INFO from Cobblemon's world spawn pool: each species with the biomes
     * that its spawn details name.
     */
    public static void getSpawnBiomes() {
        // Clearing first makes each call a full replace, so species no longer in the pool lose
        // their entry and repeated calls don't pile up biomes.
        SPECIES_BIOME_INFO.clear();
        for (SpawnDetail detail : CobblemonSpawnPools.WORLD_SPAWN_POOL.getDetails()) {
            // Only Pokémon spawn details that name a species count; every other detail kind is
            // skipped.
            if (!(detail instanceof PokemonSpawnDetail spawn) || spawn.getPokemon().getSpecies() == null) continue;
            // computeIfAbsent merges all details of one species into one set, and a species whose
            // conditions name no biomes still gets an entry with an empty set.
            Set<String> biomes = SPECIES_BIOME_INFO.computeIfAbsent(spawn.getPokemon().getSpecies(), species -> new HashSet<>());
            for (SpawningCondition<?> condition : detail.getConditions()) {
                // A condition with no biome filter adds nothing for that detail.
                if (condition.getBiomes() == null) continue;
                for (RegistryLikeCondition<class_1959> biome : condition.getBiomes()) {
                    // Plain biome ids go in as their string form, while tag conditions get a "#"
                    // prefix before the tag id so the two kinds stay distinct in one set; any
                    // other condition kind is ignored.
                    if (biome instanceof RegistryLikeIdentifierCondition<class_1959> id) biomes.add(id.getIdentifier().toString());
                    else if (biome instanceof RegistryLikeTagCondition<class_1959> tag) biomes.add("#" + tag.getTag().id());
                }
            }
        }
    }

    /**
     * Logs the message when the config asks for debug prints.
     */
    public static void sendDebugMessage(String message) {
        if (CONFIG.enableDebugPrints()) LOGGER.info(message);
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MythicalMod");
        isKingdomsLoaded = FabricLoader.getInstance().isModLoaded("kingdoms");
        // Chosen before any registration below, so everything set up later sees a non-null store.
        userDataStorage = isKingdomsLoaded ? NpcKingdomsStorage.INSTANCE : NpcFileStorage.INSTANCE;

        //Initializing and loading mod config file
        CONFIG = MythicalModConfig.createAndLoad();

        // NPCs track data of this kind, so it is registered before any entity loads.
        MythicalEntityDataSerializers.INSTANCE.init();

        //Registering blocks
        RalsaDexBlocks.registerBlocks();
        RalsaDexFurniture.INSTANCE.registerBlocks();
        MythicalBlocks.INSTANCE.registerBlocks();

        //Registering items
        MythicalItems.registerItems();
        RalsaDexFurnitureItems.INSTANCE.registerItems();

        //Registering block entities & entities
        MythicalBlockEntities.INSTANCE.init();
        MythicalEntities.INSTANCE.init();
        MythicalParticles.INSTANCE.init();
        MythicalPackets.INSTANCE.init();

        //Registering misc
        MythicalCreativeTabs.register();
        EventListener.init();
        RocketBootsItem.Events.INSTANCE.register();
        WarpTileCommand.INSTANCE.register();
        BackendSystemEvents.INSTANCE.setupSystems();
        BattleDialogueNode.Companion.registerOutcomeListener();

        // NPCs: their data, reloaded with the data packs, and their commands
        ResourceManagerHelper serverData = ResourceManagerHelper.get(class_3264.field_14190);
        serverData.registerReloadListener(DialogueResourceLoader.INSTANCE);
        serverData.registerReloadListener(TrainerPresetResourceLoader.INSTANCE);
        serverData.registerReloadListener(ShopPresetResourceLoader.INSTANCE);
        serverData.registerReloadListener(TrainerSpawnDataResourceLoader.INSTANCE);
        // Registered before the NPC commands below, with a serializer built from
        // TimeDifferenceArgument.Companion::time.
        ArgumentTypeRegistry.registerArgumentType(asResource("time_difference"), TimeDifferenceArgument.class,
                class_2319.method_41999(TimeDifferenceArgument.Companion::time));
        NpcReloadCommand.INSTANCE.register();
        NpcUserDataCommand.INSTANCE.register();
        ReapplyNpcAiCommand.INSTANCE.register();
        ShopCommand.INSTANCE.register();
        CreateTrainerCommand.INSTANCE.register();
        BattleDataCommand.INSTANCE.register();

        // Runs on each server start; if the level lookup returns null, ROCKET_COW is left
        // unchanged. The cow is only constructed here and handed to RocketBootsItem.
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            class_3218 level = server.method_3847(class_1937.field_25179);
            if (level != null) {
                RocketBootsItem.Companion.setROCKET_COW(new class_1430(class_1299.field_6085, level));
            }
        });

        MythicalOreGen.registerOres();
    }
}
