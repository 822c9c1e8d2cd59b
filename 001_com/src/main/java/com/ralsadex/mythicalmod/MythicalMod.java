package com.ralsadex.mythicalmod;

import com.ralsadex.mythicalmod.content.movement.warp.WarpTileCommand;
import com.ralsadex.mythicalmod.item.misc.RocketBootsItem;
import com.ralsadex.mythicalmod.manager.EventListener;
import com.ralsadex.mythicalmod.registry.MythicalBlockEntities;
import com.ralsadex.mythicalmod.registry.MythicalBlocks;
import com.ralsadex.mythicalmod.registry.MythicalCreativeTabs;
import com.ralsadex.mythicalmod.registry.MythicalEntities;
import com.ralsadex.mythicalmod.registry.MythicalItems;
import com.ralsadex.mythicalmod.registry.RalsaDexBlocks;
import com.ralsadex.mythicalmod.registry.RalsaDexFurniture;
import com.ralsadex.mythicalmod.registry.RalsaDexFurnitureItems;
import com.ralsadex.mythicalmod.worldgen.MythicalOreGen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1430;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point: reads the config, registers content, then hooks a server start listener. Blocks are
 * registered before items because furniture items are built around a block.
 */
public class MythicalMod implements ModInitializer {
    public static final String MODID = "mythicalmod";

    /**
     * With no name given, Log4j names this logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Null until onInitialize loads it, so nothing may read it earlier.
     */
    public static MythicalModConfig CONFIG;

    /**
     * Pairs MODID with the given path, e.g. "seat" gives namespace "mythicalmod", path "seat".
     */
    public static class_2960 asResource(String path){
        return new class_2960(MODID, path);
    }

    /**
     * Set once at startup and never updated afterwards.
     */
    public static boolean isKingdomsLoaded = false;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MythicalMod");
        isKingdomsLoaded = FabricLoader.getInstance().isModLoaded("kingdoms");

        //Initializing and loading mod config file
        CONFIG = MythicalModConfig.createAndLoad();

        //Registering blocks
        RalsaDexBlocks.registerBlocks();
        // Furniture blocks must exist before the furniture items that wrap them.
        RalsaDexFurniture.INSTANCE.registerBlocks();
        MythicalBlocks.INSTANCE.registerBlocks();

        //Registering items
        MythicalItems.registerItems();
        RalsaDexFurnitureItems.INSTANCE.registerItems();

        //Registering block entities & entities
        MythicalBlockEntities.INSTANCE.init();
        // Block entity types are set up here, so FurnitureEmptyBlockEntity can only be built after
        // this call.
        MythicalEntities.INSTANCE.init();

        //Registering misc
        MythicalCreativeTabs.register();
        EventListener.init();
        RocketBootsItem.Events.INSTANCE.register();
        WarpTileCommand.INSTANCE.register();

        // Runs on every server start, so each start builds a fresh ROCKET_COW.
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            class_3218 level = server.method_3847(class_1937.field_25179);
            // If the lookup returns null, ROCKET_COW keeps whatever value it had before.
            if (level != null) {
                RocketBootsItem.Companion.setROCKET_COW(new class_1430(class_1299.field_6085, level));
            }
        });

        MythicalOreGen.registerOres();
    }
}
