/*
 * Defines a fixed set of placed-feature keys and, in bootStrap, binds each key to a configured
 * feature from MythicalConfiguredFeatures and a list of placement modifiers built by
 * OrePlacements. The static key fields are created through registerKey when the class initializes,
 * so bootStrap and any other code that refers to them share the same instances. bootStrap first
 * gets a configured-feature lookup from the context and resolves each referenced
 * configured-feature key through it. It then hands the key, the resolved entry and the modifiers
 * to register, which builds the class_6796 value and passes it to the context. Several keys reuse
 * one configured feature with different placement arguments.
 */
package com.ralsadex.mythicalmod.worldgen;

import com.ralsadex.mythicalmod.MythicalMod;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class MythicalPlacedFeatures {

    /**
     * Each key path is unique within this class. The UPPER and LOWER pairs share a path stem but
     * are separate keys, each registered on its own in bootStrap.
     */
    public static final class_5321<class_6796> ORE_MARBLE_WHITE_UPPER = registerKey("ore_marble_white_upper");
    public static final class_5321<class_6796> ORE_MARBLE_WHITE_LOWER = registerKey("ore_marble_white_lower");
    public static final class_5321<class_6796> ORE_CLAYSTONE_UPPER = registerKey("ore_claystone_upper");
    public static final class_5321<class_6796> ORE_CLAYSTONE_LOWER = registerKey("ore_claystone_lower");
    public static final class_5321<class_6796> ORE_RAVAGESTONE_UPPER = registerKey("ore_ravagestone_upper");
    public static final class_5321<class_6796> ORE_RAVAGESTONE_LOWER = registerKey("ore_ravagestone_lower");
    public static final class_5321<class_6796> ORE_BAYSTONE_UPPER = registerKey("ore_baystone_upper");
    public static final class_5321<class_6796> ORE_BAYSTONE_LOWER = registerKey("ore_baystone_lower");
    public static final class_5321<class_6796> ORE_KYANITE_UPPER = registerKey("ore_kyanite_upper");
    public static final class_5321<class_6796> ORE_KYANITE_MIDDLE = registerKey("ore_kyanite_middle");
    public static final class_5321<class_6796> ORE_KYANITE_SMALL = registerKey("ore_kyanite_small");
    public static final class_5321<class_6796> ORE_MOSSY_BEACH_STONE = registerKey("ore_mossy_beach_stone");
    public static final class_5321<class_6796> ORE_BLEACH_STONE = registerKey("ore_bleach_stone");
    public static final class_5321<class_6796> ORE_GLOOMSTONE = registerKey("ore_gloomstone");
    public static final class_5321<class_6796> ORE_COOL_STONE = registerKey("ore_cool_stone");
    public static final class_5321<class_6796> ORE_STRATA_RAW = registerKey("ore_strata_raw");
    public static final class_5321<class_6796> ORE_SUNNY_SAND = registerKey("ore_sunny_sand");
    public static final class_5321<class_6796> ORE_MUD = registerKey("ore_mud");
    public static final class_5321<class_6796> ORE_POKEDIRT = registerKey("ore_pokedirt");
    public static final class_5321<class_6796> ORE_EARTH = registerKey("ore_earth");
    public static final class_5321<class_6796> ORE_SLATE_RAW_UPPER = registerKey("ore_slate_raw_upper");
    public static final class_5321<class_6796> ORE_SLATE_RAW_LOWER = registerKey("ore_slate_raw_lower");

    /**
     * The context's lookup must be able to resolve every MythicalConfiguredFeatures key used
     * below, because each register call resolves its configured feature through method_46747
     * before it registers anything.
     */
    public static void bootStrap(class_7891<class_6796> context) {

        // One lookup is fetched up front and reused for all twenty-two registrations, rather than
        // being requested again for each key.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Each upper variant uses rareOrePlacement with 6 and the anchors 64 to 128. The matching
        // lower variant uses commonOrePlacement with 2 and the anchors 0 to 60. The same pattern
        // repeats for claystone, ravagestone and slate, so edit all four pairs if they should stay
        // alike.
        register(context, ORE_MARBLE_WHITE_UPPER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_MARBLE_WHITE),
                OrePlacements.rareOrePlacement(6,
                        class_6795.method_39634(class_5843.method_33841(64), class_5843.method_33841(128))));

        register(context, ORE_MARBLE_WHITE_LOWER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_MARBLE_WHITE),
                OrePlacements.commonOrePlacement(2,
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(60))));

        register(context, ORE_CLAYSTONE_UPPER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_CLAYSTONE),
                OrePlacements.rareOrePlacement(6,
                        class_6795.method_39634(class_5843.method_33841(64), class_5843.method_33841(128))));

        register(context, ORE_CLAYSTONE_LOWER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_CLAYSTONE),
                OrePlacements.commonOrePlacement(2,
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(60))));

        register(context, ORE_RAVAGESTONE_UPPER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_RAVAGESTONE),
                OrePlacements.rareOrePlacement(6,
                        class_6795.method_39634(class_5843.method_33841(64), class_5843.method_33841(128))));

        register(context, ORE_RAVAGESTONE_LOWER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_RAVAGESTONE),
                OrePlacements.commonOrePlacement(2,
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(60))));

        register(context, ORE_BAYSTONE_UPPER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_BAYSTONE),
                OrePlacements.commonOrePlacement(30,
                        class_6795.method_39634(class_5843.method_33841(136), class_5843.method_33845())));

        // The two baystone keys resolve different configured features, ORE_BAYSTONE and
        // ORE_BAYSTONE_BURIED, so they can differ in what they place and not only in their
        // arguments. This lower key also builds its range with method_39637 instead of
        // method_39634.
        register(context, ORE_BAYSTONE_LOWER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_BAYSTONE_BURIED),
                OrePlacements.commonOrePlacement(20,
                        class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(192))));

        // ORE_KYANITE_UPPER and ORE_KYANITE_MIDDLE share the ORE_KYANITE configured feature and
        // both use method_39637. They differ in the commonOrePlacement argument, 90 versus 10, and
        // in their anchors, 80 to 384 versus -24 to 56.
        register(context, ORE_KYANITE_UPPER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_KYANITE),
                OrePlacements.commonOrePlacement(90,
                        class_6795.method_39637(class_5843.method_33841(80), class_5843.method_33841(384))));

        register(context, ORE_KYANITE_MIDDLE, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_KYANITE),
                OrePlacements.commonOrePlacement(10,
                        class_6795.method_39637(class_5843.method_33841(-24), class_5843.method_33841(56))));

        // The small kyanite key points at its own configured feature and pairs method_33840, as
        // the first anchor, with 72.
        register(context, ORE_KYANITE_SMALL, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_KYANITE_SMALL),
                OrePlacements.commonOrePlacement(10,
                        class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(72))));

        // Mossy beach stone and bleach stone are registered with identical placement arguments, 14
        // between method_33840 and method_33845; only the configured feature differs.
        register(context, ORE_MOSSY_BEACH_STONE, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_MOSSY_BEACH_STONE),
                OrePlacements.commonOrePlacement(14,
                        class_6795.method_39634(class_5843.method_33840(), class_5843.method_33845())));

        register(context, ORE_BLEACH_STONE, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_BLEACH_STONE),
                OrePlacements.commonOrePlacement(14,
                        class_6795.method_39634(class_5843.method_33840(), class_5843.method_33845())));

        // Gloomstone uses the narrowest explicit anchor pair in the file, 5 to 41, a span of 36.
        register(context, ORE_GLOOMSTONE, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_GLOOMSTONE),
                OrePlacements.commonOrePlacement(2,
                        class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(41))));

        // Strata uses the same method_39637 range, anchors 0 to 192, and the same argument 20 as
        // the lower baystone key.
        register(context, ORE_STRATA_RAW, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_STRATA_RAW),
                OrePlacements.commonOrePlacement(20,
                        class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(192))));

        // Cool stone, pokedirt and earth pass the shared constant class_6817.field_36086 instead
        // of building an anchor range, so their placement follows that constant rather than any
        // literal in this file.
        register(context, ORE_COOL_STONE, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_COOL_STONE),
                OrePlacements.commonOrePlacement(14, class_6817.field_36086));

        // Sunny sand and mud share the argument 7 and the anchors 0 to 160, and differ only in
        // their configured feature.
        register(context, ORE_SUNNY_SAND, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_SUNNY_SAND),
                OrePlacements.commonOrePlacement(7, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(160))));

        register(context, ORE_MUD, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_MUD),
                OrePlacements.commonOrePlacement(7, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(160))));

        register(context, ORE_POKEDIRT, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_POKEDIRT),
                OrePlacements.commonOrePlacement(16, class_6817.field_36086));

        register(context, ORE_EARTH, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_EARTH),
                OrePlacements.commonOrePlacement(16, class_6817.field_36086));

        register(context, ORE_SLATE_RAW_UPPER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_SLATE_RAW),
                OrePlacements.rareOrePlacement(6,
                        class_6795.method_39634(class_5843.method_33841(64), class_5843.method_33841(128))));

        register(context, ORE_SLATE_RAW_LOWER, configuredFeatureRegistryEntryLookup.method_46747(MythicalConfiguredFeatures.ORE_SLATE_RAW),
                OrePlacements.commonOrePlacement(2,
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(60))));
    }

    /**
     * Builds a key in the registry named by class_7924.field_41245, using the identifier that
     * MythicalMod.asResource makes from path. It runs once per field during static initialization.
     */
    private static class_5321<class_6796> registerKey(String path) {

        return class_5321.method_29179(class_7924.field_41245, MythicalMod.asResource(path));
    }

    /**
     * Wraps the resolved configured feature and its modifiers in a new class_6796 and registers it
     * under key through the context.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {

        // List.copyOf yields an unmodifiable list and throws NullPointerException if modifiers or
        // any element in it is null, so the stored modifiers cannot be changed through the
        // caller's list.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

}
