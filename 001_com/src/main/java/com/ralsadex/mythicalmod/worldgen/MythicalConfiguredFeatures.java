/*
 * Builds one ore feature per key in bootStrap and registers it into the context passed in, with
 * every entry using the feature class_3031.field_13517 and only its class_3124 configuration
 * varying. Most ores use two target rules built from the stone and deepslate replaceables, so a
 * single block can replace either host. Gloomstone, sunny sand, mud, pokedirt and earth use one
 * rule and a block state instead of a target list. Keys come from registerKey under
 * class_7924.field_41239 in the mod's namespace, and each key is registered exactly once in
 * bootStrap.
 */
package com.ralsadex.mythicalmod.worldgen;

import com.ralsadex.mythicalmod.MythicalMod;
import com.ralsadex.mythicalmod.registry.RalsaDexBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Mythical's configured features (meant to be grouped together with the placed features).
 * This class describes specific blocks to place in the world, not where to place them.
 *
 * @see #bootStrap(class_7891)
 */
public class MythicalConfiguredFeatures {
    
    public static void bootStrap(class_7891<class_2975<?, ?>> context) {
        // Both rules are built once and shared by every targetBlockState call below, so all those
        // ores match the same two tags.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        // Marble, claystone, ravagestone and raw slate pass 64 as the second argument; the other
        // ores pass the smaller numbers shown.
        registerOre(context, ORE_MARBLE_WHITE, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.MARBLE_WHITE_SET.getBaseBlock()), 64));
        registerOre(context, ORE_CLAYSTONE, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.CLAYSTONE_SET.getBaseBlock()), 64));
        registerOre(context, ORE_RAVAGESTONE, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.RAVAGESTONE_SET.getBaseBlock()), 64));
        // Baystone is registered twice with the same block and the same 17; the buried key differs
        // only by the extra 0.5F argument, giving two separate features.
        registerOre(context, ORE_BAYSTONE, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.BAYSTONE_SET.getBaseBlock()), 17));
        registerOre(context, ORE_BAYSTONE_BURIED, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.BAYSTONE_SET.getBaseBlock()), 17, 0.5F));

        // Kyanite also has two features with one block, one at 9 and one at 4, each under its own
        // key so each can be placed separately.
        registerOre(context, ORE_KYANITE, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.KYANITE_RAW_SET.getBaseBlock()), 9));
        registerOre(context, ORE_KYANITE_SMALL, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.KYANITE_RAW_SET.getBaseBlock()), 4));


        registerOre(context, ORE_MOSSY_BEACH_STONE, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.MOSSY_BEACH_STONE_SET.getBaseBlock()), 33));
        registerOre(context, ORE_BLEACH_STONE, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.BLEACH_STONE_SET.getBaseBlock()), 33));
        // Gloomstone matches a single block, class_2246.field_10515, through class_3819 instead of
        // the shared tag rules, and passes the block state directly rather than a target list.
        registerOre(context, ORE_GLOOMSTONE, new class_3124(new class_3819(class_2246.field_10515),
                RalsaDexBlocks.GLOOMSTONE_SET.getBaseBlock().method_9564(), 33));
        registerOre(context, ORE_COOL_STONE, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.COOL_STONE_SET.getBaseBlock()), 33));
        registerOre(context, ORE_STRATA_RAW, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.STRATA_RAW_SET.getBaseBlock()), 17, 0.5F));
        // SUNNY_SAND, MUD, POKEDIRT and EARTH are plain blocks rather than sets, so method_9564 is
        // called here instead of inside targetBlockState.
        registerOre(context, ORE_SUNNY_SAND, new class_3124(new class_3798(class_3481.field_15466),
                RalsaDexBlocks.SUNNY_SAND.method_9564(), 33));
        // Mud, pokedirt and earth share the tag class_3481.field_29822; they differ only in block
        // and number, 33 for mud and 10 for the other two.
        registerOre(context, ORE_MUD, new class_3124(new class_3798(class_3481.field_29822),
                RalsaDexBlocks.MUD.method_9564(), 33));
        registerOre(context, ORE_POKEDIRT, new class_3124(new class_3798(class_3481.field_29822),
                RalsaDexBlocks.POKEDIRT.method_9564(), 10));
        registerOre(context, ORE_EARTH, new class_3124(new class_3798(class_3481.field_29822),
                RalsaDexBlocks.EARTH.method_9564(), 10));
        registerOre(context, ORE_SLATE_RAW, new class_3124(targetBlockState(stoneReplaceables, deepslateReplaceables,
                RalsaDexBlocks.SLATE_RAW_SET.getBaseBlock()), 64));
    }

    /**
     * Static fields are set in textual order during class initialisation, which finishes before
     * any static method can run, so bootStrap sees these keys even though they are declared after
     * it.
     */
    public static final class_5321<class_2975<?, ?>> ORE_MARBLE_WHITE = registerKey("ore_marble_white");
    public static final class_5321<class_2975<?, ?>> ORE_CLAYSTONE = registerKey("ore_claystone");
    public static final class_5321<class_2975<?, ?>> ORE_RAVAGESTONE = registerKey("ore_ravagestone");
    public static final class_5321<class_2975<?, ?>> ORE_BAYSTONE = registerKey("ore_baystone");
    public static final class_5321<class_2975<?, ?>> ORE_BAYSTONE_BURIED = registerKey("ore_baystone_buried");

    public static final class_5321<class_2975<?, ?>> ORE_KYANITE = registerKey("ore_kyanite");
    public static final class_5321<class_2975<?, ?>> ORE_KYANITE_SMALL = registerKey("ore_kyanite_small");

    public static final class_5321<class_2975<?, ?>> ORE_MOSSY_BEACH_STONE = registerKey("ore_mossy_beach_stone");
    public static final class_5321<class_2975<?, ?>> ORE_BLEACH_STONE = registerKey("ore_bleach_stone");
    public static final class_5321<class_2975<?, ?>> ORE_GLOOMSTONE = registerKey("ore_gloomstone");
    public static final class_5321<class_2975<?, ?>> ORE_COOL_STONE = registerKey("ore_cool_stone");
    public static final class_5321<class_2975<?, ?>> ORE_STRATA_RAW = registerKey("ore_strata_raw");
    public static final class_5321<class_2975<?, ?>> ORE_SUNNY_SAND = registerKey("ore_sunny_sand");
    public static final class_5321<class_2975<?, ?>> ORE_MUD = registerKey("ore_mud");
    public static final class_5321<class_2975<?, ?>> ORE_POKEDIRT = registerKey("ore_pokedirt");
    public static final class_5321<class_2975<?, ?>> ORE_EARTH = registerKey("ore_earth");
    public static final class_5321<class_2975<?, ?>> ORE_SLATE_RAW = registerKey("ore_slate_raw");

    /**
     * Only names the entry; the feature itself is created and attached to this key in bootStrap.
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, MythicalMod.asResource(name));
    }

    /**
     * Wraps the configuration with class_3031.field_13517 in a new class_2975 and hands it to
     * context.method_46838 under key.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void registerOre(
            class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, FC configuration) {
        context.method_46838(key, new class_2975(class_3031.field_13517, configuration));
    }

    /**
     * Target the stone and deepslate replaceables given a block.
     * @param stoneTest            the stone replaceables
     * @param deepslateTest        the deepslate replacables
     * @param block                the block to be ore-generated
     */
    private static List<class_3124.class_5876> targetBlockState(class_3825 stoneTest,
                                                                class_3825 deepslateTest, class_2248 block) {
        // Returns two entries with the same block state, the first matched by stoneTest and the
        // second by deepslateTest; method_9564 is called once per entry.
        return List.of(class_3124.method_33994(stoneTest, block.method_9564()),
                class_3124.method_33994(deepslateTest, block.method_9564()));
    }
}
