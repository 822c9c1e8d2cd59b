package com.ralsadex.mythicalmod;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;

import java.util.ArrayList;
import java.util.List;

/**
 * The owo config model that MythicalModConfig wraps: each public field is the option of that name,
 * holding its default until the file is read.
 */
@Config(name = "mythicalmod", wrapperName = "MythicalModConfig")
public class MythicalModConfigModel {
	public boolean enableDebugPrints = false;
	public boolean rocketBootsIgnoreKingdoms = false;
	public String radarDisabledServerType = "RESOURCE_WORLD";
	public double uiScrollSpeedMultiplier = 1.0;
	public boolean shinyParticlesEnabled = true;
	public int scarecrowRange = 32;
	public String comment = "";
	public int landmarkSpawnRange = 0;
	public int maxPlayerLandmarkCount = 0;
	public int perMaxLandmarkTimer = 0;
	public int energyChargeLValue = 0;
	public int energyChargeXLValue = 0;
	public int secondsPerUnit = 0;
	public int startupEnergyRequirement = 0;
	public int maxLandmarkEnergy = 0;
	public String _comment = "";
	public int defaultMaxChainLength = 0;
	public int spawnRadius = 0;
	public int spawnDelay = 0;
	public float spawnChance = 0f;
	public int scanDelay = 0;
	public List<String> bucketsToCheck = new ArrayList<>();
	public List<String> blacklistedSpecies = new ArrayList<>();
	public List<String> labelsToIgnore = new ArrayList<>();
	public String ivRangeValues = "";
	public String shinyChance = "";
	public String hiddenAbilityChance = "";

	@Nest
	public Elevators elevators = new Elevators();

	public static class Elevators {
		/**
		 * The furthest an elevator looks for the next one, in blocks.
		 */
		public int maxDistance = 32;
		/**
		 * Time between two teleports of one player: 250 ms is five game ticks.
		 */
		public int cooldownMilliseconds = 250;
	}
}
