/*
 * Groups a base block with a slab and a stairs block made from the same properties, and adds each
 * constructed set to the static allBlockSets list. Every constructor ends in the four-argument
 * one, which has RalsaDexBlocks create the slab and stairs. The shorter ones also create the base
 * block from a name, build the slab and stairs names by adding _slab and _stairs, or default the
 * properties to RalsaDexBlocks.StoneSettings.
 */
package com.ralsadex.mythicalmod.registry;

import java.util.ArrayList;

import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class MythicalBlockSet {
	/**
	 * Mutable and shared; each constructor call adds one entry, so building a set twice lists it
	 * twice.
	 */
	static public ArrayList<MythicalBlockSet> allBlockSets = new ArrayList<MythicalBlockSet>();

	private final class_2248 baseBlock;
	private final class_2482 slab;
	private final class_2510 stairs;
	private final class_4970.class_2251 properties;

	public MythicalBlockSet(class_2248 baseBlockName, String slabName, String stairsName, class_4970.class_2251 props) {
		baseBlock = baseBlockName;
		slab = RalsaDexBlocks.createSlabBlockItem(props, slabName);
		// The stairs take the base block's method_9564 result, so the base block must already
		// exist here.
		stairs = RalsaDexBlocks.createStairBlockItem(baseBlockName.method_9564(), props, stairsName);
		properties = props;

		allBlockSets.add(this);
	}

	public MythicalBlockSet(class_2248 baseBlockName, String baseName, class_4970.class_2251 props) {
		this(baseBlockName, baseName + "_slab", baseName + "_stairs", props);
	}

	public MythicalBlockSet(String name, String baseName, class_4970.class_2251 props) {
		this(RalsaDexBlocks.createBlockItem(name, props), baseName + "_slab", baseName + "_stairs", props);
	}

	/**
	 * For ("a", "b") the base block is named a, while the slab and stairs are b_slab and b_stairs.
	 */
	public MythicalBlockSet(String name, String baseName) {
		this(RalsaDexBlocks.createBlockItem(name, RalsaDexBlocks.StoneSettings), baseName, RalsaDexBlocks.StoneSettings);
	}

	public MythicalBlockSet(String name, class_4970.class_2251 props) {
		this(RalsaDexBlocks.createBlockItem(name, props), name, props);
	}

	public MythicalBlockSet(String name) {
		this(name, RalsaDexBlocks.StoneSettings);
	}

	public class_2248 getBaseBlock() {
		return baseBlock;
	}

	public class_2482 getSlab() {
		return slab;
	}

	public class_2510 getStairs() {
		return stairs;
	}

	public class_4970.class_2251 getProperties() { return properties; }
}
