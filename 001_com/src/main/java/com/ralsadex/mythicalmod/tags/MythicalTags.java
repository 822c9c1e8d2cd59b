/*
 * Holds tag keys named plushies and figures in the mod's namespace, once for blocks and once for
 * items. The two nested classes differ only in the registry key passed to class_6862.method_40092
 * (class_7924.field_41254 or class_7924.field_41197), so the block tag and the item tag share a
 * name but are separate tags. Each key is created once, when its nested class is initialised.
 */
package com.ralsadex.mythicalmod.tags;

import com.ralsadex.mythicalmod.MythicalMod;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MythicalTags {

    public static class BlockTags {
        public static final class_6862<class_2248> PLUSHIES = create("plushies");
        public static final class_6862<class_2248> FIGURES = create("figures");

        private static class_6862<class_2248> create(String name) {
            return class_6862.method_40092(
                class_7924.field_41254,
                MythicalMod.asResource(name));
        }
    }

    public static class ItemTags {
        public static final class_6862<class_1792> PLUSHIES = create("plushies");
        public static final class_6862<class_1792> FIGURES = create("figures");

        private static class_6862<class_1792> create(String name) {
            return class_6862.method_40092(
                class_7924.field_41197,
                MythicalMod.asResource(name));
        }
    }

}
