/*
 * Declares registry keys for five creative tabs and, in register, builds one tab per key and
 * registers it into class_7923.field_44687. Each tab gets an icon supplier from a given item, a
 * translation key of item_group. followed by the result of method_42094 on the namespaced name,
 * and a list whose entries are all passed to the output in list order. The keys are created during
 * class initialisation, but the tabs exist only after register has run.
 */
package com.ralsadex.mythicalmod.registry;

import com.ralsadex.mythicalmod.MythicalMod;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MythicalCreativeTabs {

	public static final class_5321<class_1761> MYTHICAL_ITEMS = createTab("mythical_items");
	public static final class_5321<class_1761> MYTHICAL_BLOCKS = createTab("mythical_blocks");

	public static final class_5321<class_1761> MYTHICAL_FURNITURE = createTab("mythical_furniture");
	public static final class_5321<class_1761> MYTHICAL_PLUSHIES = createTab("mythical_plushies");
	public static final class_5321<class_1761> MYTHICAL_FIGURES = createTab("mythical_figures");

	/**
	 * The icon supplier and the entry loop are lambdas, so they read item and items when the built
	 * tab invokes them, not when createTabWithItems returns.
	 */
	private static <T extends class_1792> class_1761 createTabWithItems(class_1935 item, String name, List<T> items) {
		return FabricItemGroup.builder()
				.method_47320(() -> item.method_8389().method_7854())
				.method_47321(class_2561.method_43471("item_group." + MythicalMod.asResource(name).method_42094()))
				.method_47317((param, output) -> {
					// A duplicate in the list is added to the output twice.
					for(var itemEntry : items) {
						output.method_45421(itemEntry);
					}
				})
				.method_47324();
	}

	public static void register() {
		// The list for this tab is a new list made by stream().toList() from MythicalItems.ITEMS
		// values when register runs, so items added to the map afterwards are not in it.
		registerTab(MYTHICAL_ITEMS, createTabWithItems(
				MythicalItems.INSTANCE.getTOTEM_OF_KEEPING(),
				"mythical_items",
				MythicalItems.ITEMS.values().stream().toList()
		));

		// The other four tabs get the list object itself, so the loop reads whatever that list
		// holds when the lambda runs.
		registerTab(MYTHICAL_BLOCKS, createTabWithItems(
				RalsaDexBlocks.BAYSTONE_SET.getBaseBlock(),
				"mythical_blocks",
				RalsaDexBlocks.blocks
		));

		registerTab(MYTHICAL_FURNITURE, createTabWithItems(
				RalsaDexFurnitureItems.INSTANCE.getACACIA_BENCH(),
				"mythical_furniture",
				RalsaDexFurnitureItems.INSTANCE.getAllItems()
		));

		registerTab(MYTHICAL_PLUSHIES, createTabWithItems(
				RalsaDexFurniture.INSTANCE.getPENGUIN_PLUSHIE(),
				"mythical_plushies",
				RalsaDexFurniture.INSTANCE.getPlushies()
		));

		registerTab(MYTHICAL_FIGURES, createTabWithItems(
				RalsaDexFurniture.INSTANCE.getFIGURE_POKENINJA(),
				"mythical_figures",
				RalsaDexFurniture.INSTANCE.getFigures()
		));

	}

	private static void registerTab(class_5321<class_1761> id, class_1761 tab) {
		class_2378.method_39197(class_7923.field_44687, id, tab);
	}

	/**
	 * Only builds the key under class_7924.field_44688; nothing is registered until registerTab.
	 */
	private static class_5321<class_1761> createTab(String name) {
		return class_5321.method_29179(class_7924.field_44688, MythicalMod.asResource(name));
	}

}
