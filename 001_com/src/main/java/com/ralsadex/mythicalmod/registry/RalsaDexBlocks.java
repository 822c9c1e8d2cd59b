/*
 * Builds every block and block item the mod declares while this class is statically initialized,
 * and later passes them all to class_2378.method_10230 in one call. Each block field calls a
 * factory helper. The helper turns a name into a class_2960 through MythicalMod.asResource, wraps
 * the block in a class_1747 via registerItem, and records the block, the item and the list entry
 * in shared static collections. Chest blocks take a separate path into CHESTS rather than BLOCKS,
 * but their items still go into BLOCK_ITEMS and the list. Static initializers run in textual
 * order, so the collections and the settings objects must stay declared above the block fields
 * that use them. Calling registerBlocks first forces that initialization, so its loops see every
 * stored entry.
 */
package com.ralsadex.mythicalmod.registry;

import com.ralsadex.mythicalmod.MythicalMod;
import com.ralsadex.mythicalmod.block.chest.ShogunChestBlock;
import com.ralsadex.mythicalmod.block.elevator.ElevatorBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2281;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2468;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every member is static. The first access to any member runs all field initializers below from
 * top to bottom, and that pass is what creates and records every block and item.
 */
public class RalsaDexBlocks {
    /**
     * Maps each identifier to its block for all non-chest helpers: createBlockItem (both
     * overloads), createSandBlockItem, createSlabBlockItem, createStairBlockItem and
     * createElevator. It must be initialized before the first block field. If it sat below them,
     * the first put would hit a null field and throw NullPointerException. HashMap.put keeps only
     * the last block for a repeated name. For example, two fields both using "mud" would leave
     * just the second block here. The field is public and non-final, so registerBlocks reads
     * whatever map it holds at call time.
     */
    public static Map<class_2960, class_2248> BLOCKS = new HashMap<>();
    /**
     * Holds one class_1747 per identifier, and only registerItem writes it. Chest items land here
     * too, so this map covers both BLOCKS and CHESTS. Like BLOCKS, a repeated name keeps only the
     * newest item. It is private, so registerBlocks is its only reader.
     */
    private static final Map<class_2960, class_1792> BLOCK_ITEMS = new HashMap<>();
    /**
     * Collects every item registerItem returns, in creation order. For direct helper calls, that
     * order is the textual order of the fields below, so moving a field moves its item in this
     * list. Unlike the two maps, a list keeps duplicates. A name used twice leaves two items here
     * but one entry in each map.
     */
    public static ArrayList<class_1747> blocks = new ArrayList<>();

    /**
     * Kept apart from BLOCKS and typed to class_2281, so chest blocks are stored with that type.
     * Only createChestBlock fills it. registerBlocks sends its entries to the same
     * class_7923.field_41175 target as BLOCKS, right after BLOCKS.
     */
    public static Map<class_2960, class_2281> CHESTS = new HashMap<>();

    /**
     * Creates the item for a block and files it under the block's own identifier, then returns it
     * so each caller can append it to the blocks list. It never touches BLOCKS or CHESTS, so the
     * caller alone decides which block map the block joins. Each call builds a fresh
     * class_1792.class_1793 with method_7889(64).
     */
    private static class_1747 registerItem(class_2248 block, class_2960 id) {
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_7889(64));
        // Reusing the block's identifier as the key is what lets registerBlocks register the item
        // under the same class_2960 as its block.
        BLOCK_ITEMS.put(id, blockItem);
        return blockItem;
    }

    /**
     * Builds a plain class_2248 from the given settings. The steps are: identifier, block, item
     * (which also goes into BLOCK_ITEMS and the list), then BLOCKS. Example: the "dried_dirt"
     * field passes DirtSettings, so its block gets hardness 0.4F, and both the block and the item
     * are stored under asResource("dried_dirt"). Nothing reads the collections before
     * registerBlocks, so the order of the add and the put carries no dependency. Calls that pass a
     * settings object resolve to this overload; calls passing a finished block resolve to the
     * generic one.
     */
    public static class_2248 createBlockItem(String name, class_4970.class_2251 properties) {
        class_2960 rl = MythicalMod.asResource(name);
        class_2248 block = new class_2248(properties);
        blocks.add(registerItem(block, rl));
        BLOCKS.put(rl, block);
        return block;
    }

    /**
     * Takes a block that is already constructed, of any class_2248 subtype, and returns the same
     * instance with its static type B. Callers therefore keep the subtype. BAYMOSS relies on this
     * to pass a class_2397 it built itself. It files the block exactly like the settings overload:
     * item first, then BLOCKS under the same identifier.
     */
    private static <B extends class_2248> B createBlockItem(String name, B block) {
        class_2960 rl = MythicalMod.asResource(name);
        blocks.add(registerItem(block, rl));
        BLOCKS.put(rl, block);
        return block;
    }

    /**
     * Builds a class_2468 from the given settings, with a fixed 0 as the first constructor
     * argument for every caller. It is private, and only SUNBURNT_SAND and SUNNY_SAND call it,
     * both with SandSettings. The return type stays class_2468, so those two fields keep that type
     * instead of plain class_2248.
     */
    private static class_2468 createSandBlockItem(String name, class_4970.class_2251 properties) {
        class_2960 rl = MythicalMod.asResource(name);
        class_2468 block = new class_2468(0, properties);
        blocks.add(registerItem(block, rl));
        BLOCKS.put(rl, block);
        return block;
    }

    /**
     * Uses StoneSettings when no settings are given. The same StoneSettings object is handed to
     * every single-argument call below. This overload only works because StoneSettings is
     * initialized above the first field that calls it; before that point the field would still be
     * null.
     */
    public static class_2248 createBlockItem(String name) {
        return createBlockItem(name, StoneSettings);
    }

    /**
     * The argument order is reversed from createBlockItem: settings come first and the name last.
     * Keep this in mind when switching between the two. It builds a class_2482 and files it in
     * BLOCKS and BLOCK_ITEMS like any plain block.
     */
    public static class_2482 createSlabBlockItem(class_4970.class_2251 properties, String name) {
        class_2960 rl = MythicalMod.asResource(name);
        class_2482 block = new class_2482(properties);
        blocks.add(registerItem(block, rl));
        BLOCKS.put(rl, block);
        return block;
    }

    /**
     * Slab variant that defaults to the shared StoneSettings object. Because of the overload
     * above, the name is the only argument here.
     */
    public static class_2482 createSlabBlockItem(String name) {
        return createSlabBlockItem(StoneSettings, name);
    }

    /**
     * Stairs need a class_2680 state besides the settings. Both go straight into the class_2510
     * constructor. As with slabs, the name comes last. The block is filed under asResource(name)
     * in BLOCKS, and its item in BLOCK_ITEMS and the list.
     */
    public static class_2510 createStairBlockItem(class_2680 state, class_4970.class_2251 properties, String name) {
        class_2960 rl = MythicalMod.asResource(name);
        class_2510 block = new class_2510(state, properties);
        blocks.add(registerItem(block, rl));
        BLOCKS.put(rl, block);
        return block;
    }

    /**
     * Stair variant that keeps the caller's class_2680 state and fills in the shared
     * StoneSettings.
     */
    public static class_2510 createStairBlockItem(class_2680 state, String name) {
        return createStairBlockItem(state, StoneSettings, name);
    }

    /**
     * Builds the ElevatorBlock itself and always gives it StoneSettings, so every elevator has
     * hardness 3.6F and requiresTool. Elevators go into BLOCKS like ordinary blocks and are
     * registered in the same loop.
     */
    private static ElevatorBlock createElevator(String name) {
        class_2960 rl = MythicalMod.asResource(name);
        ElevatorBlock block = new ElevatorBlock(StoneSettings);
        blocks.add(registerItem(block, rl));
        BLOCKS.put(rl, block);
        return block;
    }

    /**
     * The type bound lets any class_2281 subclass be passed in, but the declared return type is
     * class_2281, so callers lose the subclass type. SHOGUN_CHEST is therefore typed class_2281
     * even though it holds a ShogunChestBlock. The block goes into CHESTS instead of BLOCKS, while
     * its item follows the usual path into BLOCK_ITEMS and the list.
     */
    private static <T extends class_2281> class_2281 createChestBlock(String id, T block) {
        class_2960 rl = MythicalMod.asResource(id);
        blocks.add(registerItem(block, rl));
        // Placing chests only in CHESTS keeps them out of BLOCKS, but registerBlocks still
        // registers them, in its second loop.
        CHESTS.put(rl, block);
        return block;
    }

    /**
     * Default settings for single-argument createBlockItem, slab and stair calls, and for every
     * elevator: hardness 3.6F and requiresTool. The settings fields sit below the helper methods
     * but above the block fields. Because static fields initialize in textual order, moving them
     * under the blocks would make the helpers receive null.
     */
    public static FabricBlockSettings StoneSettings = FabricBlockSettings.create()
            .mapColor(class_3620.field_16023)
            .sounds(class_2498.field_11544)
            .hardness(3.6F)
            .requiresTool();

    /**
     * Hardness 2.0F, with method_50013 at the end of the chain. The cast narrows that last call's
     * result back to FabricBlockSettings so it fits this field's declared type. Used by the plank
     * sets and crates below and by SHOGUN_CHEST.
     */
    public static FabricBlockSettings WoodSettings = (FabricBlockSettings) FabricBlockSettings.create()
            .mapColor(class_3620.field_15996)
            .sounds(class_2498.field_11547)
            .hardness(2.0F)
            .method_50013();

    /**
     * Hardness 0.4F with no requiresTool call, unlike StoneSettings. Used by the soil, earth and
     * grass entries, and copied for BAYMOSS.
     */
    public static FabricBlockSettings DirtSettings = FabricBlockSettings.create()
            .mapColor(class_3620.field_16000)
            .sounds(class_2498.field_11529)
            .hardness(0.4F);

    /**
     * Uses the same class_3620.field_16000 map color and 0.4F hardness as DirtSettings; only the
     * sound group differs (class_2498.field_37640). Used by DARK_MUD and MUD.
     */
    public static FabricBlockSettings MudSettings = FabricBlockSettings.create()
            .mapColor(class_3620.field_16000)
            .sounds(class_2498.field_37640)
            .hardness(0.4F);

    /**
     * Hardness 0.4F with its own map color and sound. The only users are the two
     * createSandBlockItem calls.
     */
    public static FabricBlockSettings SandSettings = FabricBlockSettings.create()
            .mapColor(class_3620.field_15986)
            .sounds(class_2498.field_11526)
            .hardness(0.4F);

    /**
     * Hardness 1.5F. ICE_BRICK_SET is its only user. ICE_STONE_BLOCK and ICE_PILLAR are created
     * with the single-argument helper, so they get StoneSettings instead.
     */
    public static FabricBlockSettings IceSettings = FabricBlockSettings.create()
            .mapColor(class_3620.field_16016)
            .sounds(class_2498.field_11537)
            .hardness(1.5F);


    // BEGIN BLOCKS
    public static class_2248 DARK_MUD = createBlockItem("dark_mud", MudSettings);
    /**
     * Two-name sets pass a plural name and then a singular one, such as "dark_mud_bricks" and
     * "dark_mud_brick"; one-name sets pass a single name. What each set builds from those names is
     * decided in MythicalBlockSet's constructor. It runs here, during this class's static
     * initialization, at this position in the order.
     */
    public static MythicalBlockSet DARK_MUD_BRICKS_SET = new MythicalBlockSet("dark_mud_bricks", "dark_mud_brick");
    public static MythicalBlockSet DARK_MUD_BRICKS_2_SET = new MythicalBlockSet("dark_mud_bricks_2", "dark_mud_brick_2");
    /**
     * Uses DirtSettings, so this block has hardness 0.4F and no requiresTool.
     */
    public static class_2248 DRIED_DIRT = createBlockItem("dried_dirt", DirtSettings);
    public static MythicalBlockSet MOIST_BRICKS_SET = new MythicalBlockSet("moist_bricks", "moist_brick");
    public static class_2248 MOIST_EARTH = createBlockItem("moist_earth", DirtSettings);
    /**
     * Unlike the soil entries around it, this block has no settings argument and so receives
     * StoneSettings: hardness 3.6F with requiresTool.
     */
    public static class_2248 MOIST_LAYERED_BRICK = createBlockItem("moist_layered_brick");
    /**
     * Uses MudSettings, the same class_3620.field_16000 color and 0.4F hardness as DARK_MUD.
     */
    public static class_2248 MUD = createBlockItem("mud", MudSettings);
    public static MythicalBlockSet MUD_BRICKS_SET = new MythicalBlockSet("mud_bricks", "mud_brick");
    public static MythicalBlockSet MUD_BRICKS_2_SET = new MythicalBlockSet("mud_bricks_2", "mud_brick_2");
    /**
     * POKEDIRT and the four numbered RICH_SOIL entries all pass DirtSettings explicitly, so each
     * has hardness 0.4F.
     */
    public static class_2248 POKEDIRT = createBlockItem("pokedirt", DirtSettings);
    public static class_2248 RICH_SOIL_1 = createBlockItem("rich_soil_1", DirtSettings);
    public static class_2248 RICH_SOIL_2 = createBlockItem("rich_soil_2", DirtSettings);
    public static class_2248 RICH_SOIL_3 = createBlockItem("rich_soil_3", DirtSettings);
    public static class_2248 RICH_SOIL_4 = createBlockItem("rich_soil_4", DirtSettings);
    /**
     * The plain SMOOTH_MOIST_DIRT block uses DirtSettings, but the two brick sets that follow pass
     * no settings argument.
     */
    public static class_2248 SMOOTH_MOIST_DIRT = createBlockItem("smooth_moist_dirt", DirtSettings);
    public static MythicalBlockSet SMOOTH_MOIST_DIRT_BRICKS_SET = new MythicalBlockSet("smooth_moist_dirt_bricks", "smooth_moist_dirt_brick");
    public static MythicalBlockSet SMOOTH_MOIST_DIRT_BRICKS_2_SET = new MythicalBlockSet("smooth_moist_dirt_bricks_2", "smooth_moist_dirt_brick_2");
    public static class_2248 SUNBURNT_DIRT = createBlockItem("sunburnt_dirt", DirtSettings);
    /**
     * The identifier is simply "earth", built through the same asResource call as every other
     * name.
     */
    public static class_2248 EARTH = createBlockItem("earth", DirtSettings);
    /**
     * The sixteen coloured shingle sets each pass one name and no settings. Any settings they use
     * come from inside MythicalBlockSet.
     */
    public static MythicalBlockSet BLACK_SHINGLES_SET = new MythicalBlockSet("black_shingles");
    public static MythicalBlockSet BLUE_SHINGLES_SET = new MythicalBlockSet("blue_shingles");
    public static MythicalBlockSet BROWN_SHINGLES_SET = new MythicalBlockSet("brown_shingles");
    public static MythicalBlockSet CYAN_SHINGLES_SET = new MythicalBlockSet("cyan_shingles");
    public static MythicalBlockSet GRAY_SHINGLES_SET = new MythicalBlockSet("gray_shingles");
    public static MythicalBlockSet GREEN_SHINGLES_SET = new MythicalBlockSet("green_shingles");
    public static MythicalBlockSet LIGHT_BLUE_SHINGLES_SET = new MythicalBlockSet("light_blue_shingles");
    public static MythicalBlockSet LIGHT_GRAY_SHINGLES_SET = new MythicalBlockSet("light_gray_shingles");
    public static MythicalBlockSet LIME_SHINGLES_SET = new MythicalBlockSet("lime_shingles");
    public static MythicalBlockSet MAGENTA_SHINGLES_SET = new MythicalBlockSet("magenta_shingles");
    public static MythicalBlockSet ORANGE_SHINGLES_SET = new MythicalBlockSet("orange_shingles");
    public static MythicalBlockSet PINK_SHINGLES_SET = new MythicalBlockSet("pink_shingles");
    public static MythicalBlockSet PURPLE_SHINGLES_SET = new MythicalBlockSet("purple_shingles");
    public static MythicalBlockSet RED_SHINGLES_SET = new MythicalBlockSet("red_shingles");
    public static MythicalBlockSet WHITE_SHINGLES_SET = new MythicalBlockSet("white_shingles");
    public static MythicalBlockSet YELLOW_SHINGLES_SET = new MythicalBlockSet("yellow_shingles");
    /**
     * BRICKS_SET passes "bricks" alone; the path blocks that follow are separate single blocks on
     * StoneSettings.
     */
    public static MythicalBlockSet BRICKS_SET = new MythicalBlockSet("bricks");
    /**
     * Four numbered path blocks, then three mossy ones, each a plain class_2248 built with the
     * shared StoneSettings.
     */
    public static class_2248 BRICKS_PATH_1 = createBlockItem("bricks_path_1");
    public static class_2248 BRICKS_PATH_2 = createBlockItem("bricks_path_2");
    public static class_2248 BRICKS_PATH_3 = createBlockItem("bricks_path_3");
    public static class_2248 BRICKS_PATH_4 = createBlockItem("bricks_path_4");
    public static class_2248 BRICKS_PATH_MOSSY_1 = createBlockItem("bricks_path_mossy_1");
    public static class_2248 BRICKS_PATH_MOSSY_2 = createBlockItem("bricks_path_mossy_2");
    public static class_2248 BRICKS_PATH_MOSSY_3 = createBlockItem("bricks_path_mossy_3");
    /**
     * Two one-name sets, "bricks_variant" and "bricks_variant_inset", passing no settings
     * argument.
     */
    public static MythicalBlockSet BRICKS_VARIANT_SET = new MythicalBlockSet("bricks_variant");
    public static MythicalBlockSet BRICKS_VARIANT_INSET_SET = new MythicalBlockSet("bricks_variant_inset");
    public static MythicalBlockSet MOSSY_BRICK_SET = new MythicalBlockSet("mossy_brick");
    /**
     * The slate group mixes two-name sets, one-name sets and a single chiseled block. Only the
     * single block is created through createBlockItem here.
     */
    public static MythicalBlockSet SLATE_BRICKS_SET = new MythicalBlockSet("slate_bricks", "slate_brick");
    public static MythicalBlockSet SLATE_BRICKS_LARGE_SET = new MythicalBlockSet("slate_bricks_large", "slate_brick_large");
    /**
     * A standalone chiseled block on StoneSettings, sitting between the slate brick sets and the
     * polished and raw sets.
     */
    public static class_2248 SLATE_CHISELED = createBlockItem("slate_chiseled");
    public static MythicalBlockSet SLATE_POLISHED_SET = new MythicalBlockSet("slate_polished");
    public static MythicalBlockSet SLATE_RAW_SET = new MythicalBlockSet("slate_raw");
    /**
     * The strata group follows the same mix: one two-name brick set and three one-name sets.
     */
    public static MythicalBlockSet STRATA_BRICKS_SET = new MythicalBlockSet("strata_bricks", "strata_brick");
    public static MythicalBlockSet STRATA_POLISHED_SET = new MythicalBlockSet("strata_polished");
    public static MythicalBlockSet STRATA_RAW_SET = new MythicalBlockSet("strata_raw");
    public static MythicalBlockSet STRATA_RAW_LINES_SET = new MythicalBlockSet("strata_raw_lines");
    /**
     * A copy of the settings object is first passed through method_22488() before class_2397 is
     * built from it. The result goes through the private generic createBlockItem, so the field holds a
     * class_2397 instance typed as class_2248.
     */
    public static class_2248 BAYMOSS = createBlockItem("baymoss", new class_2397(FabricBlockSettings.copyOf(DirtSettings).method_22488()));
    /**
     * Both black brick sets pass the plural name first and the singular name second.
     */
    public static MythicalBlockSet BLACK_BRICKS_SET = new MythicalBlockSet("black_bricks", "black_brick");
    public static MythicalBlockSet BLACK_BRICKS_2_SET = new MythicalBlockSet("black_bricks_2", "black_brick_2");
    /**
     * CASTLE_BRICK_SET and CASTLE_BLOCK_SET each pass a single name.
     */
    public static MythicalBlockSet CASTLE_BRICK_SET = new MythicalBlockSet("castle_brick");
    public static MythicalBlockSet CASTLE_BLOCK_SET = new MythicalBlockSet("castle_block");
    /**
     * A single block built beside CASTLE_BLOCK_SET, with its own identifier "castle_block_cracked"
     * and default StoneSettings.
     */
    public static class_2248 CASTLE_BLOCK_CRACKED = createBlockItem("castle_block_cracked");
    public static MythicalBlockSet CASTLE_BRICK_2_SET = new MythicalBlockSet("castle_brick_2");
    /**
     * A single block on StoneSettings, separate from the castle sets around it.
     */
    public static class_2248 CASTLE_FLOOR = createBlockItem("castle_floor");
    /**
     * The castle grey, wall and white variants are all one-name sets with numbered suffixes and no
     * settings argument.
     */
    public static MythicalBlockSet CASTLE_GREY_SET = new MythicalBlockSet("castle_grey");
    public static MythicalBlockSet CASTLE_GREY_2_SET = new MythicalBlockSet("castle_grey_2");
    public static MythicalBlockSet CASTLE_WALL_SET = new MythicalBlockSet("castle_wall");
    public static MythicalBlockSet CASTLE_WALL_2_SET = new MythicalBlockSet("castle_wall_2");
    public static MythicalBlockSet CASTLE_WALL_3_SET = new MythicalBlockSet("castle_wall_3");
    public static MythicalBlockSet CASTLE_WALL_4_SET = new MythicalBlockSet("castle_wall_4");
    public static MythicalBlockSet CASTLE_WHITE_SET = new MythicalBlockSet("castle_white");
    public static MythicalBlockSet CASTLE_WHITE_2_SET = new MythicalBlockSet("castle_white_2");
    public static MythicalBlockSet FROSTED_COOL_STONE_SET = new MythicalBlockSet("frosted_cool_stone");
    public static MythicalBlockSet GHOST_BRICK_SET = new MythicalBlockSet("ghost_brick");
    /**
     * GHOST_OBELISK and GHOST_PILLAR are single stone-setting blocks. GHOST_PLANK_SET is the one
     * ghost entry that passes settings.
     */
    public static class_2248 GHOST_OBELISK = createBlockItem("ghost_obelisk");
    /**
     * Passes WoodSettings as a second argument, the same form the plank sets further down use.
     */
    public static MythicalBlockSet GHOST_PLANK_SET = new MythicalBlockSet("ghost_plank", WoodSettings);
    /**
     * HAUNTED_STEEL_BLOCK uses the default StoneSettings.
     */
    public static class_2248 HAUNTED_STEEL_BLOCK = createBlockItem("haunted_steel_block");
    /**
     * Eight numbered floor blocks, "house_floor_1" to "house_floor_8", all plain class_2248 on
     * StoneSettings.
     */
    public static class_2248 HOUSE_FLOOR_1 = createBlockItem("house_floor_1");
    public static class_2248 HOUSE_FLOOR_2 = createBlockItem("house_floor_2");
    public static class_2248 HOUSE_FLOOR_3 = createBlockItem("house_floor_3");
    public static class_2248 HOUSE_FLOOR_4 = createBlockItem("house_floor_4");
    public static class_2248 HOUSE_FLOOR_5 = createBlockItem("house_floor_5");
    public static class_2248 HOUSE_FLOOR_6 = createBlockItem("house_floor_6");
    public static class_2248 HOUSE_FLOOR_7 = createBlockItem("house_floor_7");
    public static class_2248 HOUSE_FLOOR_8 = createBlockItem("house_floor_8");
    /**
     * Despite its name, this block gets StoneSettings, not IceSettings, because it is created with
     * the single-argument helper.
     */
    public static class_2248 ICE_STONE_BLOCK = createBlockItem("ice_stone_block");
    /**
     * The only entry in the class that passes IceSettings.
     */
    public static MythicalBlockSet ICE_BRICK_SET = new MythicalBlockSet("ice_brick", IceSettings);
    /**
     * The five inside-wall pieces are separate single blocks on StoneSettings, each with its own
     * identifier.
     */
    public static class_2248 INSIDE_WALL_BOTTOM = createBlockItem("inside_wall_bottom");
    public static class_2248 INSIDE_WALL_MIDDLE = createBlockItem("inside_wall_middle");
    public static class_2248 INSIDE_WALL_TOP = createBlockItem("inside_wall_top");
    public static class_2248 INSIDE_WALL = createBlockItem("inside_wall");
    public static class_2248 INSIDE_WALL_MOLDING = createBlockItem("inside_wall_molding");
    /**
     * The field is named OUTSIDE_WALL_BOTTOM, but the identifier it is stored and registered under
     * is "outside_wall". Any lookup by identifier must use that string.
     */
    public static class_2248 OUTSIDE_WALL_BOTTOM = createBlockItem("outside_wall");
    /**
     * Sixteen one-name marble sets, from "marble_black" to "marble_yellow", with no settings
     * argument.
     */
    public static MythicalBlockSet MARBLE_BLACK_SET = new MythicalBlockSet("marble_black");
    public static MythicalBlockSet MARBLE_BLUE_SET = new MythicalBlockSet("marble_blue");
    public static MythicalBlockSet MARBLE_BROWN_SET = new MythicalBlockSet("marble_brown");
    public static MythicalBlockSet MARBLE_CYAN_SET = new MythicalBlockSet("marble_cyan");
    public static MythicalBlockSet MARBLE_GRAY_SET = new MythicalBlockSet("marble_gray");
    public static MythicalBlockSet MARBLE_GREEN_SET = new MythicalBlockSet("marble_green");
    public static MythicalBlockSet MARBLE_LIGHT_BLUE_SET = new MythicalBlockSet("marble_light_blue");
    public static MythicalBlockSet MARBLE_LIME_SET = new MythicalBlockSet("marble_lime");
    public static MythicalBlockSet MARBLE_MAGENTA_SET = new MythicalBlockSet("marble_magenta");
    public static MythicalBlockSet MARBLE_ORANGE_SET = new MythicalBlockSet("marble_orange");
    public static MythicalBlockSet MARBLE_PINK_SET = new MythicalBlockSet("marble_pink");
    public static MythicalBlockSet MARBLE_PURPLE_SET = new MythicalBlockSet("marble_purple");
    public static MythicalBlockSet MARBLE_RED_SET = new MythicalBlockSet("marble_red");
    public static MythicalBlockSet MARBLE_SILVER_SET = new MythicalBlockSet("marble_silver");
    public static MythicalBlockSet MARBLE_WHITE_SET = new MythicalBlockSet("marble_white");
    public static MythicalBlockSet MARBLE_YELLOW_SET = new MythicalBlockSet("marble_yellow");
    /**
     * The poke brick colour sets repeat the marble pattern: one name each, no settings.
     */
    public static MythicalBlockSet POKE_BRICK_BLACK_SET = new MythicalBlockSet("poke_brick_black");
    public static MythicalBlockSet POKE_BRICK_BLUE_SET = new MythicalBlockSet("poke_brick_blue");
    public static MythicalBlockSet POKE_BRICK_BROWN_SET = new MythicalBlockSet("poke_brick_brown");
    public static MythicalBlockSet POKE_BRICK_CYAN_SET = new MythicalBlockSet("poke_brick_cyan");
    public static MythicalBlockSet POKE_BRICK_GRAY_SET = new MythicalBlockSet("poke_brick_gray");
    public static MythicalBlockSet POKE_BRICK_GREEN_SET = new MythicalBlockSet("poke_brick_green");
    public static MythicalBlockSet POKE_BRICK_LIGHT_BLUE_SET = new MythicalBlockSet("poke_brick_light_blue");
    public static MythicalBlockSet POKE_BRICK_LIME_SET = new MythicalBlockSet("poke_brick_lime");
    public static MythicalBlockSet POKE_BRICK_MAGENTA_SET = new MythicalBlockSet("poke_brick_magenta");
    public static MythicalBlockSet POKE_BRICK_ORANGE_SET = new MythicalBlockSet("poke_brick_orange");
    public static MythicalBlockSet POKE_BRICK_PINK_SET = new MythicalBlockSet("poke_brick_pink");
    public static MythicalBlockSet POKE_BRICK_PURPLE_SET = new MythicalBlockSet("poke_brick_purple");
    public static MythicalBlockSet POKE_BRICK_RED_SET = new MythicalBlockSet("poke_brick_red");
    public static MythicalBlockSet POKE_BRICK_SILVER_SET = new MythicalBlockSet("poke_brick_silver");
    public static MythicalBlockSet POKE_BRICK_WHITE_SET = new MythicalBlockSet("poke_brick_white");
    public static MythicalBlockSet POKE_BRICK_YELLOW_SET = new MythicalBlockSet("poke_brick_yellow");
    /**
     * Two one-name temple sets.
     */
    public static MythicalBlockSet TEMPLE_BLOCK_SET = new MythicalBlockSet("temple_block");
    public static MythicalBlockSet TEMPLE_BRICK_SET = new MythicalBlockSet("temple_brick");
    /**
     * Standalone carved, chiseled, cracked and gilded blocks in this group all use StoneSettings
     * through the single-argument helper.
     */
    public static class_2248 CARVED_RAVAGESTONE = createBlockItem("carved_ravagestone");
    public static class_2248 CHISELED_RED_SANDSTONE_BRICKS = createBlockItem("chiseled_red_sandstone_bricks");
    /**
     * The claystone group has a one-name base set, a two-name brick set and a one-name tile set.
     */
    public static MythicalBlockSet CLAYSTONE_SET = new MythicalBlockSet("claystone");
    public static MythicalBlockSet CLAYSTONE_BRICKS_SET = new MythicalBlockSet("claystone_bricks", "claystone_brick");
    public static MythicalBlockSet CLAYSTONE_TILES_SET = new MythicalBlockSet("claystone_tiles");
    public static class_2248 CRACKED_RED_SANDSTONE_BRICKS = createBlockItem("cracked_red_sandstone_bricks");
    /**
     * The end stone, nether brick, netherrack, obsidian, purpur and quartz paver and tiled entries
     * are all one-name sets.
     */
    public static MythicalBlockSet END_STONE_DIAMOND_PAVERS_SET = new MythicalBlockSet("end_stone_diamond_pavers");
    public static MythicalBlockSet END_STONE_TILED_SET = new MythicalBlockSet("end_stone_tiled");
    public static class_2248 GILDED_RED_SANDSTONE_BRICKS = createBlockItem("gilded_red_sandstone_bricks");
    public static MythicalBlockSet NETHER_BRICK_DIAMOND_PAVERS_SET = new MythicalBlockSet("nether_brick_diamond_pavers");
    public static MythicalBlockSet NETHERRACK_DIAMOND_PAVERS_SET = new MythicalBlockSet("netherrack_diamond_pavers");
    public static MythicalBlockSet NETHERRACK_TILED_SET = new MythicalBlockSet("netherrack_tiled");
    /**
     * Its identifier is the singular "obsidian_diamond_paver", unlike the plural "diamond_pavers"
     * names of the neighbouring sets.
     */
    public static MythicalBlockSet OBSIDIAN_DIAMOND_PAVER = new MythicalBlockSet("obsidian_diamond_paver");
    public static MythicalBlockSet OBSIDIAN_TILED_SET = new MythicalBlockSet("obsidian_tiled");
    public static MythicalBlockSet POLISHED_CLAYSTONE_SET = new MythicalBlockSet("polished_claystone");
    public static MythicalBlockSet POLISHED_RAVAGESTONE_SET = new MythicalBlockSet("polished_ravagestone");
    public static MythicalBlockSet PURPUR_DIAMOND_PAVERS_SET = new MythicalBlockSet("purpur_diamond_pavers");
    public static MythicalBlockSet QUARTZ_DIAMOND_PAVERS_SET = new MythicalBlockSet("quartz_diamond_pavers");
    /**
     * RAVAGED_METAL_BLOCK is a single block on StoneSettings, placed before the ravagestone sets.
     */
    public static class_2248 RAVAGED_METAL_BLOCK = createBlockItem("ravaged_metal_block");
    /**
     * The ravagestone group has a base set, a two-name brick set and a tile set.
     */
    public static MythicalBlockSet RAVAGESTONE_SET = new MythicalBlockSet("ravagestone");
    public static MythicalBlockSet RAVAGESTONE_BRICKS_SET = new MythicalBlockSet("ravagestone_bricks", "ravagestone_brick");
    public static MythicalBlockSet RAVAGESTONE_TILES_SET = new MythicalBlockSet("ravagestone_tiles");
    public static MythicalBlockSet RED_SANDSTONE_BRICKS_SET = new MythicalBlockSet("red_sandstone_bricks", "red_sandstone_brick");
    /**
     * This grass block and the others in this block of fields pass DirtSettings, except
     * GHOST_PILLAR, ICE_PILLAR and MOSSY_BAYSTONE, which take StoneSettings.
     */
    public static class_2248 COOL_STONE_GRASS = createBlockItem("cool_stone_grass", DirtSettings);
    public static class_2248 DRIED_DIRT_GRASS = createBlockItem("dried_dirt_grass", DirtSettings);
    public static class_2248 GHOST_PILLAR = createBlockItem("ghost_pillar");
    public static class_2248 ICE_PILLAR = createBlockItem("ice_pillar");
    public static class_2248 MOSSY_BAYSTONE = createBlockItem("mossy_baystone");
    public static class_2248 STONY_GRASS = createBlockItem("stony_grass", DirtSettings);
    /**
     * Created through createSandBlockItem, so the field is typed class_2468 rather than
     * class_2248.
     */
    public static class_2468 SUNBURNT_SAND = createSandBlockItem("sunburnt_sand", SandSettings);
    /**
     * The sunburnt sandstone sets come directly after the sand block; only the bricks set passes
     * two names.
     */
    public static MythicalBlockSet SUNBURNT_SANDSTONE_SET = new MythicalBlockSet("sunburnt_sandstone");
    public static MythicalBlockSet SUNBURNT_SANDSTONE_BRICKS_SET = new MythicalBlockSet("sunburnt_sandstone_bricks", "sunburnt_sandstone_brick");
    public static MythicalBlockSet SUNBURNT_SANDSTONE_POLISHED_SET = new MythicalBlockSet("sunburnt_sandstone_polished");
    /**
     * The second and last createSandBlockItem caller, also using SandSettings.
     */
    public static class_2468 SUNNY_SAND = createSandBlockItem("sunny_sand", SandSettings);
    public static MythicalBlockSet SUNNY_SANDSTONE_SET = new MythicalBlockSet("sunny_sandstone");
    public static MythicalBlockSet SUNNY_SANDSTONE_BRICKS_SET = new MythicalBlockSet("sunny_sandstone_bricks", "sunny_sandstone_brick");
    public static MythicalBlockSet SUNNY_SANDSTONE_POLISHED_SET = new MythicalBlockSet("sunny_sandstone_polished");
    /**
     * A grass block on DirtSettings, grouped with the sunny sand entries.
     */
    public static class_2248 SUNNY_SAND_GRASS = createBlockItem("sunny_sand_grass", DirtSettings);
    /**
     * The baystone group has four sets, and only the bricks set passes a singular name.
     */
    public static MythicalBlockSet BAYSTONE_SET = new MythicalBlockSet("baystone");
    public static MythicalBlockSet BAYSTONE_BRICKS_SET = new MythicalBlockSet("baystone_bricks", "baystone_brick");
    public static MythicalBlockSet POLISHED_BAYSTONE_SET = new MythicalBlockSet("polished_baystone");
    public static MythicalBlockSet TILED_BAYSTONE_SET = new MythicalBlockSet("tiled_baystone");
    /**
     * The kyanite group mixes three sets with one chiseled single block.
     */
    public static MythicalBlockSet KYANITE_BRICKS_SET = new MythicalBlockSet("kyanite_bricks", "kyanite_brick");
    /**
     * A single block on StoneSettings, with no set of its own.
     */
    public static class_2248 KYANITE_CHISELED = createBlockItem("kyanite_chiseled");
    public static MythicalBlockSet KYANITE_POLISHED_SET = new MythicalBlockSet("kyanite_polished");
    public static MythicalBlockSet KYANITE_RAW_SET = new MythicalBlockSet("kyanite_raw");
    /**
     * Two one-name mossy beach stone sets.
     */
    public static MythicalBlockSet MOSSY_BEACH_STONE_SET = new MythicalBlockSet("mossy_beach_stone");
    public static MythicalBlockSet MOSSY_BEACH_STONE_COBBLE_SET = new MythicalBlockSet("mossy_beach_stone_cobble");
    /**
     * In the bleach stone group, the bricks, layered and tiled sets pass a second, singular name;
     * the others pass one name.
     */
    public static MythicalBlockSet BLEACH_STONE_SET = new MythicalBlockSet("bleach_stone");
    public static MythicalBlockSet BLEACH_STONE_BRICKS_SET = new MythicalBlockSet("bleach_stone_bricks", "bleach_stone_brick");
    public static MythicalBlockSet BLEACH_STONE_LAYERED_BRICKS_SET = new MythicalBlockSet("bleach_stone_layered_bricks", "bleach_stone_layered_brick");
    public static MythicalBlockSet BLEACH_STONE_TILED_BRICKS_SET = new MythicalBlockSet("bleach_stone_tiled_bricks", "bleach_stone_tiled_brick");
    public static MythicalBlockSet BLEACHED_STONE_CRUMBLED_SET = new MythicalBlockSet("bleached_stone_crumbled");
    /**
     * A single carved block on default StoneSettings.
     */
    public static class_2248 CARVED_GLOOMSTONE = createBlockItem("carved_gloomstone");
    /**
     * Four numbered cobble ruin sets, one name each.
     */
    public static MythicalBlockSet COBBLE_RUINS_1_SET = new MythicalBlockSet("cobble_ruins_1");
    public static MythicalBlockSet COBBLE_RUINS_2_SET = new MythicalBlockSet("cobble_ruins_2");
    public static MythicalBlockSet COBBLE_RUINS_3_SET = new MythicalBlockSet("cobble_ruins_3");
    public static MythicalBlockSet COBBLE_RUINS_4_SET = new MythicalBlockSet("cobble_ruins_4");
    /**
     * The cool stone group: the bricks and layered bricks sets pass two names.
     */
    public static MythicalBlockSet COOL_STONE_SET = new MythicalBlockSet("cool_stone");
    public static MythicalBlockSet COOL_STONE_BRICKS_SET = new MythicalBlockSet("cool_stone_bricks", "cool_stone_brick");
    public static MythicalBlockSet COOL_STONE_LAYERED_BRICKS_SET = new MythicalBlockSet("cool_stone_layered_bricks", "cool_stone_layered_brick");
    /**
     * Passes only "cool_stone_tiled_bricks", unlike the two cool stone brick sets above, which
     * also pass a singular name.
     */
    public static MythicalBlockSet COOL_STONE_TILED_BRICKS_SET = new MythicalBlockSet("cool_stone_tiled_bricks");
    /**
     * The gloomstone group has a base set, a two-name brick set and a tile set.
     */
    public static MythicalBlockSet GLOOMSTONE_SET = new MythicalBlockSet("gloomstone");
    public static MythicalBlockSet GLOOMSTONE_BRICKS_SET = new MythicalBlockSet("gloomstone_bricks", "gloomstone_brick");
    public static MythicalBlockSet GLOOMSTONE_TILES_SET = new MythicalBlockSet("gloomstone_tiles");
    /**
     * Four one-name sets: layered stone and three polished stones.
     */
    public static MythicalBlockSet LAYERED_STONE_SET = new MythicalBlockSet("layered_stone");
    public static MythicalBlockSet POLISHED_BLEACH_STONE_SET = new MythicalBlockSet("polished_bleach_stone");
    public static MythicalBlockSet POLISHED_COOL_STONE_SET = new MythicalBlockSet("polished_cool_stone");
    public static MythicalBlockSet POLISHED_GLOOMSTONE_SET = new MythicalBlockSet("polished_gloomstone");
    /**
     * The andesite group begins. The sets here are followed by ten single andesite blocks.
     */
    public static class_2248 ANDESITE_CHISELED = createBlockItem("andesite_chiseled");
    public static MythicalBlockSet ANDESITE_COBBLED_SET = new MythicalBlockSet("andesite_cobbled");
    public static MythicalBlockSet ANDESITE_COBBLED_MOSSY_SET = new MythicalBlockSet("andesite_cobbled_mossy");
    public static MythicalBlockSet ANDESITE_DIAMOND_PAVERS_SET = new MythicalBlockSet("andesite_diamond_pavers");
    /**
     * The three large-brick sets pass singular names that keep the cracked or mossy suffix, for
     * example "andesite_large_brick_cracked".
     */
    public static MythicalBlockSet ANDESITE_LARGE_BRICKS_SET = new MythicalBlockSet("andesite_large_bricks", "andesite_large_brick");
    public static MythicalBlockSet ANDESITE_LARGE_BRICKS_CRACKED_SET = new MythicalBlockSet("andesite_large_bricks_cracked", "andesite_large_brick_cracked");
    public static MythicalBlockSet ANDESITE_LARGE_BRICKS_MOSSY_SET = new MythicalBlockSet("andesite_large_bricks_mossy", "andesite_large_brick_mossy");
    public static MythicalBlockSet ANDESITE_PANELS_SET = new MythicalBlockSet("andesite_panels");
    public static MythicalBlockSet ANDESITE_PAVERS_SET = new MythicalBlockSet("andesite_pavers");
    public static MythicalBlockSet ANDESITE_SMALL_BRICK_SET = new MythicalBlockSet("andesite_small_brick");
    public static MythicalBlockSet ANDESITE_TILED_SET = new MythicalBlockSet("andesite_tiled");
    /**
     * Five carved andesite blocks, each a plain class_2248 on StoneSettings.
     */
    public static class_2248 ANDESITE_CARVED_CREEPER = createBlockItem("andesite_carved_creeper");
    public static class_2248 ANDESITE_CARVED_DERP = createBlockItem("andesite_carved_derp");
    public static class_2248 ANDESITE_CARVED_VILLAGER = createBlockItem("andesite_carved_villager");
    public static class_2248 ANDESITE_CARVED_WITHER = createBlockItem("andesite_carved_wither");
    public static class_2248 ANDESITE_CARVED_WRITING = createBlockItem("andesite_carved_writing");
    /**
     * Column, cut, engraved, pillar and rough-cut andesite blocks, all single entries on default
     * settings.
     */
    public static class_2248 ANDESITE_COLUMN = createBlockItem("andesite_column");
    public static class_2248 ANDESITE_CUT = createBlockItem("andesite_cut");
    public static class_2248 ANDESITE_ENGRAVED = createBlockItem("andesite_engraved");
    public static class_2248 ANDESITE_PILLAR = createBlockItem("andesite_pillar");
    public static class_2248 ANDESITE_ROUGH_CUT = createBlockItem("andesite_rough_cut");
    /**
     * The dark prismarine group repeats the andesite layout: carved, chiseled, column, cut,
     * engraved, pillar and rough-cut single blocks, interleaved with the sets.
     */
    public static class_2248 DARK_PRISMARINE_CARVED_CREEPER = createBlockItem("dark_prismarine_carved_creeper");
    public static class_2248 DARK_PRISMARINE_CARVED_DERP = createBlockItem("dark_prismarine_carved_derp");
    public static class_2248 DARK_PRISMARINE_CARVED_VILLAGER = createBlockItem("dark_prismarine_carved_villager");
    public static class_2248 DARK_PRISMARINE_CARVED_WITHER = createBlockItem("dark_prismarine_carved_wither");
    public static class_2248 DARK_PRISMARINE_CARVED_WRITING = createBlockItem("dark_prismarine_carved_writing");
    public static class_2248 DARK_PRISMARINE_CHISELED = createBlockItem("dark_prismarine_chiseled");
    /**
     * Cobbled and cobbled-mossy sets with one name each.
     */
    public static MythicalBlockSet DARK_PRISMARINE_COBBLED_SET = new MythicalBlockSet("dark_prismarine_cobbled");
    public static MythicalBlockSet DARK_PRISMARINE_COBBLED_MOSSY_SET = new MythicalBlockSet("dark_prismarine_cobbled_mossy");
    public static class_2248 DARK_PRISMARINE_COLUMN = createBlockItem("dark_prismarine_column");
    public static class_2248 DARK_PRISMARINE_CUT = createBlockItem("dark_prismarine_cut");
    /**
     * Diamond pavers set for dark prismarine, a single name with no settings.
     */
    public static MythicalBlockSet DARK_PRISMARINE_DIAMOND_PAVERS_SET = new MythicalBlockSet("dark_prismarine_diamond_pavers");
    public static class_2248 DARK_PRISMARINE_ENGRAVED = createBlockItem("dark_prismarine_engraved");
    /**
     * Two-name large-brick sets, with the plural name first.
     */
    public static MythicalBlockSet DARK_PRISMARINE_LARGE_BRICKS_SET = new MythicalBlockSet("dark_prismarine_large_bricks", "dark_prismarine_large_brick");
    public static MythicalBlockSet DARK_PRISMARINE_LARGE_BRICKS_CRACKED_SET = new MythicalBlockSet("dark_prismarine_large_bricks_cracked", "dark_prismarine_large_brick_cracked");
    public static MythicalBlockSet DARK_PRISMARINE_LARGE_BRICKS_MOSSY_SET = new MythicalBlockSet("dark_prismarine_large_bricks_mossy", "dark_prismarine_large_brick_mossy");
    /**
     * Panels, pavers, polished, small brick and tiled sets are one-name entries.
     */
    public static MythicalBlockSet DARK_PRISMARINE_PANELS_SET = new MythicalBlockSet("dark_prismarine_panels");
    public static MythicalBlockSet DARK_PRISMARINE_PAVERS_SET = new MythicalBlockSet("dark_prismarine_pavers");
    /**
     * Single pillar block built with the default helper.
     */
    public static class_2248 DARK_PRISMARINE_PILLAR = createBlockItem("dark_prismarine_pillar");
    public static MythicalBlockSet DARK_PRISMARINE_POLISHED_SET = new MythicalBlockSet("dark_prismarine_polished");
    public static class_2248 DARK_PRISMARINE_ROUGH_CUT = createBlockItem("dark_prismarine_rough_cut");
    public static MythicalBlockSet DARK_PRISMARINE_SMALL_BRICK_SET = new MythicalBlockSet("dark_prismarine_small_brick");
    public static MythicalBlockSet DARK_PRISMARINE_TILED_SET = new MythicalBlockSet("dark_prismarine_tiled");
    /**
     * The diorite group follows the same layout of carved single blocks and material sets.
     */
    public static class_2248 DIORITE_CARVED_CREEPER = createBlockItem("diorite_carved_creeper");
    public static class_2248 DIORITE_CARVED_DERP = createBlockItem("diorite_carved_derp");
    public static class_2248 DIORITE_CARVED_VILLAGER = createBlockItem("diorite_carved_villager");
    public static class_2248 DIORITE_CARVED_WITHER = createBlockItem("diorite_carved_wither");
    public static class_2248 DIORITE_CARVED_WRITING = createBlockItem("diorite_carved_writing");
    public static class_2248 DIORITE_CHISELED = createBlockItem("diorite_chiseled");
    /**
     * Diorite cobbled sets, one name each.
     */
    public static MythicalBlockSet DIORITE_COBBLED_SET = new MythicalBlockSet("diorite_cobbled");
    public static MythicalBlockSet DIORITE_COBBLED_MOSSY_SET = new MythicalBlockSet("diorite_cobbled_mossy");
    public static class_2248 DIORITE_COLUMN = createBlockItem("diorite_column");
    public static class_2248 DIORITE_CUT = createBlockItem("diorite_cut");
    public static MythicalBlockSet DIORITE_DIAMOND_PAVERS_SET = new MythicalBlockSet("diorite_diamond_pavers");
    public static class_2248 DIORITE_ENGRAVED = createBlockItem("diorite_engraved");
    /**
     * This field lacks the _SET suffix used by its siblings, but it is still a MythicalBlockSet
     * built with two names.
     */
    public static MythicalBlockSet DIORITE_LARGE_BRICKS = new MythicalBlockSet("diorite_large_bricks", "diorite_large_brick");
    public static MythicalBlockSet DIORITE_LARGE_BRICKS_CRACKED_SET = new MythicalBlockSet("diorite_large_bricks_cracked", "diorite_large_brick_cracked");
    public static MythicalBlockSet DIORITE_LARGE_BRICKS_MOSSY_SET = new MythicalBlockSet("diorite_large_bricks_mossy", "diorite_large_brick_mossy");
    /**
     * The diorite panels, pavers, small brick and tiled sets pass one name each.
     */
    public static MythicalBlockSet DIORITE_PANELS_SET = new MythicalBlockSet("diorite_panels");
    public static MythicalBlockSet DIORITE_PAVERS_SET = new MythicalBlockSet("diorite_pavers");
    /**
     * Pillar and rough-cut diorite are single blocks on StoneSettings.
     */
    public static class_2248 DIORITE_PILLAR = createBlockItem("diorite_pillar");
    public static class_2248 DIORITE_ROUGH_CUT = createBlockItem("diorite_rough_cut");
    public static MythicalBlockSet DIORITE_SMALL_BRICK_SET = new MythicalBlockSet("diorite_small_brick");
    public static MythicalBlockSet DIORITE_TILED_SET = new MythicalBlockSet("diorite_tiled");
    /**
     * The granite group repeats the diorite pattern.
     */
    public static class_2248 GRANITE_CARVED_CREEPER = createBlockItem("granite_carved_creeper");
    public static class_2248 GRANITE_CARVED_DERP = createBlockItem("granite_carved_derp");
    public static class_2248 GRANITE_CARVED_VILLAGER = createBlockItem("granite_carved_villager");
    public static class_2248 GRANITE_CARVED_WITHER = createBlockItem("granite_carved_wither");
    public static class_2248 GRANITE_CARVED_WRITING = createBlockItem("granite_carved_writing");
    public static class_2248 GRANITE_CHISELED = createBlockItem("granite_chiseled");
    /**
     * One-name granite cobbled and cobbled-mossy sets.
     */
    public static MythicalBlockSet GRANITE_COBBLED_SET = new MythicalBlockSet("granite_cobbled");
    public static MythicalBlockSet GRANITE_COBBLED_MOSSY_SET = new MythicalBlockSet("granite_cobbled_mossy");
    public static class_2248 GRANITE_COLUMN = createBlockItem("granite_column");
    public static class_2248 GRANITE_CUT = createBlockItem("granite_cut");
    public static MythicalBlockSet GRANITE_DIAMOND_PAVERS_SET = new MythicalBlockSet("granite_diamond_pavers");
    public static class_2248 GRANITE_ENGRAVED = createBlockItem("granite_engraved");
    /**
     * Two-name granite large-brick sets, with cracked and mossy variants.
     */
    public static MythicalBlockSet GRANITE_LARGE_BRICKS_SET = new MythicalBlockSet("granite_large_bricks", "granite_large_brick");
    public static MythicalBlockSet GRANITE_LARGE_BRICKS_CRACKED_SET = new MythicalBlockSet("granite_large_bricks_cracked", "granite_large_brick_cracked");
    public static MythicalBlockSet GRANITE_LARGE_BRICKS_MOSSY_SET = new MythicalBlockSet("granite_large_bricks_mossy", "granite_large_brick_mossy");
    /**
     * Granite panels and pavers sets.
     */
    public static MythicalBlockSet GRANITE_PANELS_SET = new MythicalBlockSet("granite_panels");
    public static MythicalBlockSet GRANITE_PAVERS_SET = new MythicalBlockSet("granite_pavers");
    /**
     * Pillar and rough-cut granite are single stone-setting blocks.
     */
    public static class_2248 GRANITE_PILLAR = createBlockItem("granite_pillar");
    public static class_2248 GRANITE_ROUGH_CUT = createBlockItem("granite_rough_cut");
    public static MythicalBlockSet GRANITE_SMALL_BRICK_SET = new MythicalBlockSet("granite_small_brick");
    public static MythicalBlockSet GRANITE_TILED_SET = new MythicalBlockSet("granite_tiled");
    /**
     * The prismarine group repeats the dark prismarine layout.
     */
    public static class_2248 PRISMARINE_CARVED_CREEPER = createBlockItem("prismarine_carved_creeper");
    public static class_2248 PRISMARINE_CARVED_DERP = createBlockItem("prismarine_carved_derp");
    public static class_2248 PRISMARINE_CARVED_VILLAGER = createBlockItem("prismarine_carved_villager");
    public static class_2248 PRISMARINE_CARVED_WITHER = createBlockItem("prismarine_carved_wither");
    public static class_2248 PRISMARINE_CARVED_WRITING = createBlockItem("prismarine_carved_writing");
    public static class_2248 PRISMARINE_CHISELED = createBlockItem("prismarine_chiseled");
    /**
     * Prismarine cobbled sets, one name each.
     */
    public static MythicalBlockSet PRISMARINE_COBBLED_SET = new MythicalBlockSet("prismarine_cobbled");
    public static MythicalBlockSet PRISMARINE_COBBLED_MOSSY_SET = new MythicalBlockSet("prismarine_cobbled_mossy");
    public static class_2248 PRISMARINE_COLUMN = createBlockItem("prismarine_column");
    public static class_2248 PRISMARINE_CUT = createBlockItem("prismarine_cut");
    public static MythicalBlockSet PRISMARINE_DIAMOND_PAVERS_SET = new MythicalBlockSet("prismarine_diamond_pavers");
    public static class_2248 PRISMARINE_ENGRAVED = createBlockItem("prismarine_engraved");
    /**
     * Two-name prismarine large-brick sets.
     */
    public static MythicalBlockSet PRISMARINE_LARGE_BRICKS_SET = new MythicalBlockSet("prismarine_large_bricks", "prismarine_large_brick");
    public static MythicalBlockSet PRISMARINE_LARGE_BRICKS_CRACKED_SET = new MythicalBlockSet("prismarine_large_bricks_cracked", "prismarine_large_brick_cracked");
    public static MythicalBlockSet PRISMARINE_LARGE_BRICKS_MOSSY_SET = new MythicalBlockSet("prismarine_large_bricks_mossy", "prismarine_large_brick_mossy");
    public static MythicalBlockSet PRISMARINE_PANELS_SET = new MythicalBlockSet("prismarine_panels");
    public static MythicalBlockSet PRISMARINE_PAVERS_SET = new MythicalBlockSet("prismarine_pavers");
    /**
     * Single prismarine pillar, followed by the polished set and a rough-cut single block.
     */
    public static class_2248 PRISMARINE_PILLAR = createBlockItem("prismarine_pillar");
    public static MythicalBlockSet PRISMARINE_POLISHED_SET = new MythicalBlockSet("prismarine_polished");
    public static class_2248 PRISMARINE_ROUGH_CUT = createBlockItem("prismarine_rough_cut");
    /**
     * Prismarine small brick and tiled sets.
     */
    public static MythicalBlockSet PRISMARINE_SMALL_BRICK_SET = new MythicalBlockSet("prismarine_small_brick");
    public static MythicalBlockSet PRISMARINE_TILED_SET = new MythicalBlockSet("prismarine_tiled");
    /**
     * The stone group has carved, column, cut, engraved, pillar and rough-cut single blocks, with
     * five one-name sets among them.
     */
    public static class_2248 STONE_CARVED_CREEPER = createBlockItem("stone_carved_creeper");
    public static class_2248 STONE_CARVED_DERP = createBlockItem("stone_carved_derp");
    public static class_2248 STONE_CARVED_VILLAGER = createBlockItem("stone_carved_villager");
    public static class_2248 STONE_CARVED_WITHER = createBlockItem("stone_carved_wither");
    public static class_2248 STONE_CARVED_WRITING = createBlockItem("stone_carved_writing");
    public static class_2248 STONE_COLUMN = createBlockItem("stone_column");
    public static class_2248 STONE_CUT = createBlockItem("stone_cut");
    /**
     * Stone diamond pavers set, one name.
     */
    public static MythicalBlockSet STONE_DIAMOND_PAVERS_SET = new MythicalBlockSet("stone_diamond_pavers");
    public static class_2248 STONE_ENGRAVED = createBlockItem("stone_engraved");
    /**
     * Stone panels and pavers sets.
     */
    public static MythicalBlockSet STONE_PANELS_SET = new MythicalBlockSet("stone_panels");
    public static MythicalBlockSet STONE_PAVERS_SET = new MythicalBlockSet("stone_pavers");
    public static class_2248 STONE_PILLAR = createBlockItem("stone_pillar");
    /**
     * STONE_POLISHED_SET sits between the pillar and rough-cut single blocks.
     */
    public static MythicalBlockSet STONE_POLISHED_SET = new MythicalBlockSet("stone_polished");
    public static class_2248 STONE_ROUGH_CUT = createBlockItem("stone_rough_cut");
    /**
     * The last set of the stone group.
     */
    public static MythicalBlockSet STONE_TILED_SET = new MythicalBlockSet("stone_tiled");
    /**
     * Each coloured terracotta group has a two-name bricks set, one-name pavement and tiles sets,
     * and a single roof-tiles block built with createBlockItem.
     */
    public static MythicalBlockSet BLACK_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("black_terracotta_bricks", "black_terracotta_brick");
    public static MythicalBlockSet BLACK_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("black_terracotta_pavement");
    /**
     * Roof tiles are a single class_2248 on StoneSettings, not a set.
     */
    public static class_2248 BLACK_TERRACOTTA_ROOF_TILES = createBlockItem("black_terracotta_roof_tiles");
    public static MythicalBlockSet BLACK_TERRACOTTA_TILES_SET = new MythicalBlockSet("black_terracotta_tiles");
    public static MythicalBlockSet BLUE_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("blue_terracotta_bricks", "blue_terracotta_brick");
    public static MythicalBlockSet BLUE_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("blue_terracotta_pavement");
    public static class_2248 BLUE_TERRACOTTA_ROOF_TILES = createBlockItem("blue_terracotta_roof_tiles");
    public static MythicalBlockSet BLUE_TERRACOTTA_TILES_SET = new MythicalBlockSet("blue_terracotta_tiles");
    public static MythicalBlockSet BROWN_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("brown_terracotta_bricks", "brown_terracotta_brick");
    public static MythicalBlockSet BROWN_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("brown_terracotta_pavement");
    public static class_2248 BROWN_TERRACOTTA_ROOF_TILES = createBlockItem("brown_terracotta_roof_tiles");
    public static MythicalBlockSet BROWN_TERRACOTTA_TILES_SET = new MythicalBlockSet("brown_terracotta_tiles");
    public static MythicalBlockSet CYAN_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("cyan_terracotta_bricks", "cyan_terracotta_brick");
    public static MythicalBlockSet CYAN_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("cyan_terracotta_pavement");
    public static class_2248 CYAN_TERRACOTTA_ROOF_TILES = createBlockItem("cyan_terracotta_roof_tiles");
    public static MythicalBlockSet CYAN_TERRACOTTA_TILES_SET = new MythicalBlockSet("cyan_terracotta_tiles");
    /**
     * Passes only "gray_terracotta_bricks", while the other coloured terracotta brick sets also
     * pass a singular name.
     */
    public static MythicalBlockSet GRAY_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("gray_terracotta_bricks");
    public static MythicalBlockSet GRAY_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("gray_terracotta_pavement");
    /**
     * Gray roof tiles follow the single-block pattern.
     */
    public static class_2248 GRAY_TERRACOTTA_ROOF_TILES = createBlockItem("gray_terracotta_roof_tiles");
    public static MythicalBlockSet GRAY_TERRACOTTA_TILES_SET = new MythicalBlockSet("gray_terracotta_tiles");
    public static MythicalBlockSet GREEN_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("green_terracotta_bricks", "green_terracotta_brick");
    public static MythicalBlockSet GREEN_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("green_terracotta_pavement");
    public static class_2248 GREEN_TERRACOTTA_ROOF_TILES = createBlockItem("green_terracotta_roof_tiles");
    public static MythicalBlockSet GREEN_TERRACOTTA_TILES_SET = new MythicalBlockSet("green_terracotta_tiles");
    /**
     * Light blue and light gray terracotta follow the four-entry pattern.
     */
    public static MythicalBlockSet LIGHT_BLUE_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("light_blue_terracotta_bricks", "light_blue_terracotta_brick");
    public static MythicalBlockSet LIGHT_BLUE_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("light_blue_terracotta_pavement");
    public static class_2248 LIGHT_BLUE_TERRACOTTA_ROOF_TILES = createBlockItem("light_blue_terracotta_roof_tiles");
    public static MythicalBlockSet LIGHT_BLUE_TERRACOTTA_TILES_SET = new MythicalBlockSet("light_blue_terracotta_tiles");
    public static MythicalBlockSet LIGHT_GRAY_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("light_gray_terracotta_bricks", "light_gray_terracotta_brick");
    public static MythicalBlockSet LIGHT_GRAY_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("light_gray_terracotta_pavement");
    public static class_2248 LIGHT_GRAY_TERRACOTTA_ROOF_TILES = createBlockItem("light_gray_terracotta_roof_tiles");
    public static MythicalBlockSet LIGHT_GRAY_TERRACOTTA_TILES_SET = new MythicalBlockSet("light_gray_terracotta_tiles");
    /**
     * Lime, magenta and orange terracotta follow it too.
     */
    public static MythicalBlockSet LIME_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("lime_terracotta_bricks", "lime_terracotta_brick");
    public static MythicalBlockSet LIME_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("lime_terracotta_pavement");
    public static class_2248 LIME_TERRACOTTA_ROOF_TILES = createBlockItem("lime_terracotta_roof_tiles");
    public static MythicalBlockSet LIME_TERRACOTTA_TILES_SET = new MythicalBlockSet("lime_terracotta_tiles");
    public static MythicalBlockSet MAGENTA_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("magenta_terracotta_bricks", "magenta_terracotta_brick");
    public static MythicalBlockSet MAGENTA_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("magenta_terracotta_pavement");
    public static class_2248 MAGENTA_TERRACOTTA_ROOF_TILES = createBlockItem("magenta_terracotta_roof_tiles");
    public static MythicalBlockSet MAGENTA_TERRACOTTA_TILES_SET = new MythicalBlockSet("magenta_terracotta_tiles");
    public static MythicalBlockSet ORANGE_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("orange_terracotta_bricks", "orange_terracotta_brick");
    public static MythicalBlockSet ORANGE_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("orange_terracotta_pavement");
    public static class_2248 ORANGE_TERRACOTTA_ROOF_TILES = createBlockItem("orange_terracotta_roof_tiles");
    public static MythicalBlockSet ORANGE_TERRACOTTA_TILES_SET = new MythicalBlockSet("orange_terracotta_tiles");
    /**
     * Pink, purple and red terracotta follow the same pattern.
     */
    public static MythicalBlockSet PINK_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("pink_terracotta_bricks", "pink_terracotta_brick");
    public static MythicalBlockSet PINK_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("pink_terracotta_pavement");
    public static class_2248 PINK_TERRACOTTA_ROOF_TILES = createBlockItem("pink_terracotta_roof_tiles");
    public static MythicalBlockSet PINK_TERRACOTTA_TILES_SET = new MythicalBlockSet("pink_terracotta_tiles");
    public static MythicalBlockSet PURPLE_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("purple_terracotta_bricks", "purple_terracotta_brick");
    public static MythicalBlockSet PURPLE_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("purple_terracotta_pavement");
    public static class_2248 PURPLE_TERRACOTTA_ROOF_TILES = createBlockItem("purple_terracotta_roof_tiles");
    public static MythicalBlockSet PURPLE_TERRACOTTA_TILES_SET = new MythicalBlockSet("purple_terracotta_tiles");
    public static MythicalBlockSet RED_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("red_terracotta_bricks", "red_terracotta_brick");
    public static MythicalBlockSet RED_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("red_terracotta_pavement");
    public static class_2248 RED_TERRACOTTA_ROOF_TILES = createBlockItem("red_terracotta_roof_tiles");
    public static MythicalBlockSet RED_TERRACOTTA_TILES_SET = new MythicalBlockSet("red_terracotta_tiles");
    /**
     * Plain terracotta has a two-name bricks set and a pavement set.
     */
    public static MythicalBlockSet TERRACOTTA_BRICKS_SET = new MythicalBlockSet("terracotta_bricks", "terracotta_brick");
    public static MythicalBlockSet TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("terracotta_pavement");
    /**
     * Unlike the coloured groups, plain terracotta's roof tiles are a MythicalBlockSet, not a
     * single block.
     */
    public static MythicalBlockSet TERRACOTTA_ROOF_TILES_SET = new MythicalBlockSet("terracotta_roof_tiles");
    public static MythicalBlockSet TERRACOTTA_TILES_SET = new MythicalBlockSet("terracotta_tiles");
    /**
     * White and yellow terracotta return to the coloured pattern with a single roof-tiles block.
     */
    public static MythicalBlockSet WHITE_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("white_terracotta_bricks", "white_terracotta_brick");
    public static MythicalBlockSet WHITE_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("white_terracotta_pavement");
    public static class_2248 WHITE_TERRACOTTA_ROOF_TILES = createBlockItem("white_terracotta_roof_tiles");
    public static MythicalBlockSet WHITE_TERRACOTTA_TILES_SET = new MythicalBlockSet("white_terracotta_tiles");
    public static MythicalBlockSet YELLOW_TERRACOTTA_BRICKS_SET = new MythicalBlockSet("yellow_terracotta_bricks", "yellow_terracotta_brick");
    public static MythicalBlockSet YELLOW_TERRACOTTA_PAVEMENT_SET = new MythicalBlockSet("yellow_terracotta_pavement");
    public static class_2248 YELLOW_TERRACOTTA_ROOF_TILES = createBlockItem("yellow_terracotta_roof_tiles");
    public static MythicalBlockSet YELLOW_TERRACOTTA_TILES_SET = new MythicalBlockSet("yellow_terracotta_tiles");
    /**
     * Every plank set from here to the warped entries passes WoodSettings (hardness 2.0F, plus
     * method_50013).
     */
    public static MythicalBlockSet ACACIA_BRACED_PLANKS_SET = new MythicalBlockSet("acacia_braced_planks", WoodSettings);
    public static MythicalBlockSet ACACIA_SUPPORTED_PLANKS_SET = new MythicalBlockSet("acacia_supported_planks", WoodSettings);
    public static MythicalBlockSet BIRCH_BRACED_PLANKS_SET = new MythicalBlockSet("birch_braced_planks", WoodSettings);
    public static MythicalBlockSet BIRCH_SUPPORTED_PLANKS_SET = new MythicalBlockSet("birch_supported_planks", WoodSettings);
    /**
     * Eight carved plank sets, one per wood name, all on WoodSettings.
     */
    public static MythicalBlockSet CARVED_ACACIA_PLANKS_SET = new MythicalBlockSet("carved_acacia_planks", WoodSettings);
    public static MythicalBlockSet CARVED_BIRCH_PLANKS_SET = new MythicalBlockSet("carved_birch_planks", WoodSettings);
    public static MythicalBlockSet CARVED_CRIMSON_PLANKS_SET = new MythicalBlockSet("carved_crimson_planks", WoodSettings);
    public static MythicalBlockSet CARVED_DARK_OAK_PLANKS_SET = new MythicalBlockSet("carved_dark_oak_planks", WoodSettings);
    public static MythicalBlockSet CARVED_JUNGLE_PLANKS_SET = new MythicalBlockSet("carved_jungle_planks", WoodSettings);
    public static MythicalBlockSet CARVED_OAK_PLANKS_SET = new MythicalBlockSet("carved_oak_planks", WoodSettings);
    public static MythicalBlockSet CARVED_SPRUCE_PLANKS_SET = new MythicalBlockSet("carved_spruce_planks", WoodSettings);
    public static MythicalBlockSet CARVED_WARPED_PLANKS_SET = new MythicalBlockSet("carved_warped_planks", WoodSettings);
    /**
     * Braced and supported plank sets for crimson, dark oak and jungle.
     */
    public static MythicalBlockSet CRIMSON_BRACED_PLANKS_SET = new MythicalBlockSet("crimson_braced_planks", WoodSettings);
    public static MythicalBlockSet CRIMSON_SUPPORTED_PLANKS_SET = new MythicalBlockSet("crimson_supported_planks", WoodSettings);
    public static MythicalBlockSet DARKOAK_BRACED_PLANKS_SET = new MythicalBlockSet("darkoak_braced_planks", WoodSettings);
    public static MythicalBlockSet DARKOAK_SUPPORTED_PLANKS_SET = new MythicalBlockSet("darkoak_supported_planks", WoodSettings);
    public static MythicalBlockSet JUNGLE_BRACED_PLANKS_SET = new MythicalBlockSet("jungle_braced_planks", WoodSettings);
    public static MythicalBlockSet JUNGLE_SUPPORTED_PLANKS_SET = new MythicalBlockSet("jungle_supported_planks", WoodSettings);
    /**
     * OAK_BRACED_PLANKS_SET uses WoodSettings like the rest of this group.
     */
    public static MythicalBlockSet OAK_BRACED_PLANKS_SET = new MythicalBlockSet("oak_braced_planks", WoodSettings);
    /**
     * A plain class_2248 built with WoodSettings through the public createBlockItem overload, not
     * a set.
     */
    public static class_2248 OAK_CRATE = createBlockItem("oak_crate", WoodSettings);
    public static MythicalBlockSet OAK_SUPPORTED_PLANKS_SET = new MythicalBlockSet("oak_supported_planks", WoodSettings);
    public static MythicalBlockSet SPRUCE_BRACED_PLANKS_SET = new MythicalBlockSet("spruce_braced_planks", WoodSettings);
    /**
     * The spruce crate matches OAK_CRATE: a single block on WoodSettings.
     */
    public static class_2248 SPRUCE_CRATE = createBlockItem("spruce_crate", WoodSettings);
    public static MythicalBlockSet SPRUCE_SUPPORTED_PLANKS_SET = new MythicalBlockSet("spruce_supported_planks", WoodSettings);
    /**
     * Eight vertical plank sets, all on WoodSettings.
     */
    public static MythicalBlockSet VERTICAL_ACACIA_PLANKS_SET = new MythicalBlockSet("vertical_acacia_planks", WoodSettings);
    public static MythicalBlockSet VERTICAL_BIRCH_PLANKS_SET = new MythicalBlockSet("vertical_birch_planks", WoodSettings);
    public static MythicalBlockSet VERTICAL_CRIMSON_PLANKS_SET = new MythicalBlockSet("vertical_crimson_planks", WoodSettings);
    public static MythicalBlockSet VERTICAL_DARK_OAK_PLANKS_SET = new MythicalBlockSet("vertical_dark_oak_planks", WoodSettings);
    public static MythicalBlockSet VERTICAL_JUNGLE_PLANKS_SET = new MythicalBlockSet("vertical_jungle_planks", WoodSettings);
    public static MythicalBlockSet VERTICAL_OAK_PLANKS_SET = new MythicalBlockSet("vertical_oak_planks", WoodSettings);
    public static MythicalBlockSet VERTICAL_SPRUCE_PLANKS_SET = new MythicalBlockSet("vertical_spruce_planks", WoodSettings);
    public static MythicalBlockSet VERTICAL_WARPED_PLANKS_SET = new MythicalBlockSet("vertical_warped_planks", WoodSettings);
    /**
     * Warped braced and supported sets close the plank group.
     */
    public static MythicalBlockSet WARPED_BRACED_PLANKS_SET = new MythicalBlockSet("warped_braced_planks", WoodSettings);
    public static MythicalBlockSet WARPED_SUPPORTED_PLANKS_SET = new MythicalBlockSet("warped_supported_planks", WoodSettings);
    /**
     * Three numbered single blocks on the shared StoneSettings.
     */
    public static class_2248 MEW_1 = createBlockItem("mew_1");
    public static class_2248 MEW_2 = createBlockItem("mew_2");
    public static class_2248 MEW_3 = createBlockItem("mew_3");
    /**
     * SHOJI_SCREEN is the last plain block before the elevators, also on StoneSettings.
     */
    public static class_2248 SHOJI_SCREEN = createBlockItem("shoji_screen");

    /* ELEVATORS BEGIN */
    public static ElevatorBlock ELEVATOR_BLACK = createElevator("elevator_black");
    /**
     * The sixteen elevators run from ELEVATOR_BLACK to ELEVATOR_YELLOW. Each id is "elevator_"
     * plus a colour name, and createElevator supplies StoneSettings for all of them.
     */
    public static ElevatorBlock ELEVATOR_BLUE = createElevator("elevator_blue");
    public static ElevatorBlock ELEVATOR_BROWN = createElevator("elevator_brown");
    public static ElevatorBlock ELEVATOR_CYAN = createElevator("elevator_cyan");
    public static ElevatorBlock ELEVATOR_DARK_GRAY = createElevator("elevator_dark_gray");
    public static ElevatorBlock ELEVATOR_GRAY = createElevator("elevator_gray");
    public static ElevatorBlock ELEVATOR_GREEN = createElevator("elevator_green");
    public static ElevatorBlock ELEVATOR_LIGHT_BLUE = createElevator("elevator_light_blue");
    public static ElevatorBlock ELEVATOR_LIME = createElevator("elevator_lime");
    public static ElevatorBlock ELEVATOR_MAGENTA = createElevator("elevator_magenta");
    public static ElevatorBlock ELEVATOR_ORANGE = createElevator("elevator_orange");
    public static ElevatorBlock ELEVATOR_PINK = createElevator("elevator_pink");
    public static ElevatorBlock ELEVATOR_PURPLE = createElevator("elevator_purple");
    public static ElevatorBlock ELEVATOR_RED = createElevator("elevator_red");
    public static ElevatorBlock ELEVATOR_WHITE = createElevator("elevator_white");
    /**
     * The last elevator. All of them are in BLOCKS and BLOCK_ITEMS before the chest below is
     * created.
     */
    public static ElevatorBlock ELEVATOR_YELLOW = createElevator("elevator_yellow");
    /* ELEVATORS END */

    // CHESTS BEGIN
    public static class_2281 SHOGUN_CHEST = createChestBlock("shogun_chest", new ShogunChestBlock(WoodSettings));
    // CHESTS END

    // ENDBLOCKS

    public static void registerBlocks() {
        // Registers every entry of BLOCKS with class_2378.method_10230 under
        // class_7923.field_41175. Calling this static method first completes class initialization,
        // so every field above has already filled the maps. HashMap iteration order is
        // unspecified, so entries are not registered in declaration order.
        BLOCKS.forEach((id, block) -> class_2378.method_10230(class_7923.field_41175, id, block));
        // Chest blocks go to the same field_41175 target as the other blocks. This runs only after
        // the whole BLOCKS loop has finished.
        CHESTS.forEach((id, block) -> class_2378.method_10230(class_7923.field_41175, id, block));
        // Items are registered last, after every block from both maps, each under
        // class_7923.field_41178. Every key here equals its block's key, because registerItem
        // stored the item under the block's identifier.
        BLOCK_ITEMS.forEach((id, item) -> class_2378.method_10230(class_7923.field_41178, id, item));
    }
}
