/*
 * Gives typed access to a configuration model: each setting is backed by an owo Option found
 * through a string key, and each getter/setter pair reads or writes that Option. Instances come
 * only from createAndLoad, which builds the wrapper and then loads stored values, so callers never
 * get an unloaded config. The Keys holder supplies the key strings, the private Option fields
 * resolve them once during construction, and the Elevators inner view exposes the two dotted
 * elevator settings through the ElevatorConfig interface.
 */
package com.ralsadex.mythicalmod;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

/**
 * Both constructors pass this model class to super, and the wrapper reads its options from it; the
 * keys below are looked up among those options.
 */
public class MythicalModConfig extends ConfigWrapper<com.ralsadex.mythicalmod.MythicalModConfigModel> {

	/**
	 * Must stay above the Option fields: Java runs field initializers in textual order, so moving
	 * it below them would leave this.keys null while they run and throw a NullPointerException.
	 */
	public final Keys keys = new Keys();

	/**
	 * Each Option is resolved once, after the superclass constructor has returned, and then kept;
	 * getters and setters go through these handles instead of repeating the key lookup.
	 */
	private final Option<java.lang.Boolean> enableDebugPrints = this.optionForKey(this.keys.enableDebugPrints);
	private final Option<java.lang.Boolean> rocketBootsIgnoreKingdoms = this.optionForKey(this.keys.rocketBootsIgnoreKingdoms);
	private final Option<java.lang.String> radarDisabledServerType = this.optionForKey(this.keys.radarDisabledServerType);
	private final Option<java.lang.Double> uiScrollSpeedMultiplier = this.optionForKey(this.keys.uiScrollSpeedMultiplier);
	private final Option<java.lang.Boolean> shinyParticlesEnabled = this.optionForKey(this.keys.shinyParticlesEnabled);
	private final Option<java.lang.Integer> scarecrowRange = this.optionForKey(this.keys.scarecrowRange);
	private final Option<java.lang.String> comment = this.optionForKey(this.keys.comment);
	private final Option<java.lang.Integer> landmarkSpawnRange = this.optionForKey(this.keys.landmarkSpawnRange);
	private final Option<java.lang.Integer> maxPlayerLandmarkCount = this.optionForKey(this.keys.maxPlayerLandmarkCount);
	private final Option<java.lang.Integer> perMaxLandmarkTimer = this.optionForKey(this.keys.perMaxLandmarkTimer);
	private final Option<java.lang.Integer> energyChargeLValue = this.optionForKey(this.keys.energyChargeLValue);
	private final Option<java.lang.Integer> energyChargeXLValue = this.optionForKey(this.keys.energyChargeXLValue);
	private final Option<java.lang.Integer> secondsPerUnit = this.optionForKey(this.keys.secondsPerUnit);
	private final Option<java.lang.Integer> startupEnergyRequirement = this.optionForKey(this.keys.startupEnergyRequirement);
	private final Option<java.lang.Integer> maxLandmarkEnergy = this.optionForKey(this.keys.maxLandmarkEnergy);
	private final Option<java.lang.String> _comment = this.optionForKey(this.keys._comment);
	private final Option<java.lang.Integer> defaultMaxChainLength = this.optionForKey(this.keys.defaultMaxChainLength);
	private final Option<java.lang.Integer> spawnRadius = this.optionForKey(this.keys.spawnRadius);
	private final Option<java.lang.Integer> spawnDelay = this.optionForKey(this.keys.spawnDelay);
	private final Option<java.lang.Float> spawnChance = this.optionForKey(this.keys.spawnChance);
	private final Option<java.lang.Integer> scanDelay = this.optionForKey(this.keys.scanDelay);
	private final Option<java.util.List<java.lang.String>> bucketsToCheck = this.optionForKey(this.keys.bucketsToCheck);
	private final Option<java.util.List<java.lang.String>> blacklistedSpecies = this.optionForKey(this.keys.blacklistedSpecies);
	private final Option<java.util.List<java.lang.String>> labelsToIgnore = this.optionForKey(this.keys.labelsToIgnore);
	private final Option<java.lang.String> ivRangeValues = this.optionForKey(this.keys.ivRangeValues);
	private final Option<java.lang.String> shinyChance = this.optionForKey(this.keys.shinyChance);
	private final Option<java.lang.String> hiddenAbilityChance = this.optionForKey(this.keys.hiddenAbilityChance);
	/**
	 * These two use dotted keys that address values nested under an elevators section, and they
	 * are reached only through the Elevators view, with no top-level accessors.
	 */
	private final Option<java.lang.Integer> elevators_maxDistance = this.optionForKey(this.keys.elevators_maxDistance);
	private final Option<java.lang.Integer> elevators_cooldownMilliseconds = this.optionForKey(this.keys.elevators_cooldownMilliseconds);

	/**
	 * Private, so construction goes through createAndLoad, which always follows it with load().
	 */
	private MythicalModConfig() {
		super(com.ralsadex.mythicalmod.MythicalModConfigModel.class);
	}

	/**
	 * Takes a callback that adjusts the Jankson builder used to read and write the config, before
	 * the wrapper uses it.
	 */
	private MythicalModConfig(Consumer<Jankson.Builder> janksonBuilder) {
		super(com.ralsadex.mythicalmod.MythicalModConfigModel.class, janksonBuilder);
	}

	/**
	 * Builds the wrapper, whose options are resolved by the field initializers, then calls load()
	 * so stored values are in place before the instance is handed out.
	 */
	public static MythicalModConfig createAndLoad() {
		var wrapper = new MythicalModConfig();
		wrapper.load();
		return wrapper;
	}

	public static MythicalModConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
		var wrapper = new MythicalModConfig(janksonBuilder);
		wrapper.load();
		return wrapper;
	}

	/**
	 * Getters with primitive return types unbox the Option's boxed value, so a null value would
	 * throw here; setters box the argument and pass it to Option.set.
	 */
	public boolean enableDebugPrints() {
		return enableDebugPrints.value();
	}

	public void enableDebugPrints(boolean value) {
		enableDebugPrints.set(value);
	}

	public boolean rocketBootsIgnoreKingdoms() {
		return rocketBootsIgnoreKingdoms.value();
	}

	public void rocketBootsIgnoreKingdoms(boolean value) {
		rocketBootsIgnoreKingdoms.set(value);
	}

	public java.lang.String radarDisabledServerType() {
		return radarDisabledServerType.value();
	}

	public void radarDisabledServerType(java.lang.String value) {
		radarDisabledServerType.set(value);
	}

	public double uiScrollSpeedMultiplier() {
		return uiScrollSpeedMultiplier.value();
	}

	public void uiScrollSpeedMultiplier(double value) {
		uiScrollSpeedMultiplier.set(value);
	}

	public boolean shinyParticlesEnabled() {
		return shinyParticlesEnabled.value();
	}

	public void shinyParticlesEnabled(boolean value) {
		shinyParticlesEnabled.set(value);
	}

	public int scarecrowRange() {
		return scarecrowRange.value();
	}

	public void scarecrowRange(int value) {
		scarecrowRange.set(value);
	}

	public java.lang.String comment() {
		return comment.value();
	}

	public void comment(java.lang.String value) {
		comment.set(value);
	}

	public int landmarkSpawnRange() {
		return landmarkSpawnRange.value();
	}

	public void landmarkSpawnRange(int value) {
		landmarkSpawnRange.set(value);
	}

	public int maxPlayerLandmarkCount() {
		return maxPlayerLandmarkCount.value();
	}

	public void maxPlayerLandmarkCount(int value) {
		maxPlayerLandmarkCount.set(value);
	}

	public int perMaxLandmarkTimer() {
		return perMaxLandmarkTimer.value();
	}

	public void perMaxLandmarkTimer(int value) {
		perMaxLandmarkTimer.set(value);
	}

	public int energyChargeLValue() {
		return energyChargeLValue.value();
	}

	public void energyChargeLValue(int value) {
		energyChargeLValue.set(value);
	}

	public int energyChargeXLValue() {
		return energyChargeXLValue.value();
	}

	public void energyChargeXLValue(int value) {
		energyChargeXLValue.set(value);
	}

	public int secondsPerUnit() {
		return secondsPerUnit.value();
	}

	public void secondsPerUnit(int value) {
		secondsPerUnit.set(value);
	}

	public int startupEnergyRequirement() {
		return startupEnergyRequirement.value();
	}

	public void startupEnergyRequirement(int value) {
		startupEnergyRequirement.set(value);
	}

	public int maxLandmarkEnergy() {
		return maxLandmarkEnergy.value();
	}

	public void maxLandmarkEnergy(int value) {
		maxLandmarkEnergy.set(value);
	}

	public java.lang.String _comment() {
		return _comment.value();
	}

	public void _comment(java.lang.String value) {
		_comment.set(value);
	}

	public int defaultMaxChainLength() {
		return defaultMaxChainLength.value();
	}

	public void defaultMaxChainLength(int value) {
		defaultMaxChainLength.set(value);
	}

	public int spawnRadius() {
		return spawnRadius.value();
	}

	public void spawnRadius(int value) {
		spawnRadius.set(value);
	}

	public int spawnDelay() {
		return spawnDelay.value();
	}

	public void spawnDelay(int value) {
		spawnDelay.set(value);
	}

	/**
	 * The float type matches Option<Float>, so a call site with a double literal such as 0.5 needs
	 * an f suffix or a cast.
	 */
	public float spawnChance() {
		return spawnChance.value();
	}

	public void spawnChance(float value) {
		spawnChance.set(value);
	}

	public int scanDelay() {
		return scanDelay.value();
	}

	public void scanDelay(int value) {
		scanDelay.set(value);
	}

	/**
	 * This method makes no copy, so whether the returned list is shared or can be modified depends
	 * on the Option.
	 */
	public java.util.List<java.lang.String> bucketsToCheck() {
		return bucketsToCheck.value();
	}

	public void bucketsToCheck(java.util.List<java.lang.String> value) {
		bucketsToCheck.set(value);
	}

	public java.util.List<java.lang.String> blacklistedSpecies() {
		return blacklistedSpecies.value();
	}

	public void blacklistedSpecies(java.util.List<java.lang.String> value) {
		blacklistedSpecies.set(value);
	}

	public java.util.List<java.lang.String> labelsToIgnore() {
		return labelsToIgnore.value();
	}

	public void labelsToIgnore(java.util.List<java.lang.String> value) {
		labelsToIgnore.set(value);
	}

	/**
	 * Kept as raw text: this accessor does no parsing or checking, so the text is interpreted
	 * wherever the value is read.
	 */
	public java.lang.String ivRangeValues() {
		return ivRangeValues.value();
	}

	public void ivRangeValues(java.lang.String value) {
		ivRangeValues.set(value);
	}

	public java.lang.String shinyChance() {
		return shinyChance.value();
	}

	public void shinyChance(java.lang.String value) {
		shinyChance.set(value);
	}

	public java.lang.String hiddenAbilityChance() {
		return hiddenAbilityChance.value();
	}

	public void hiddenAbilityChance(java.lang.String value) {
		hiddenAbilityChance.set(value);
	}

	/**
	 * Lets elevator code depend on just these two settings; the implementation here forwards to
	 * the enclosing wrapper's options.
	 */
	public interface ElevatorConfig {
		int maxDistance();
		void maxDistance(int value);
		int cooldownMilliseconds();
		void cooldownMilliseconds(int value);
	}

	/**
	 * One shared view; because Elevators is an inner class, it is bound to this wrapper and reads
	 * its live option values.
	 */
	public final Elevators elevators = new Elevators();

	/**
	 * Non-static so its methods can reach the enclosing instance's elevators_ Option fields; it
	 * holds no state of its own.
	 */
	public class Elevators implements ElevatorConfig {
		public int maxDistance() {
			return elevators_maxDistance.value();
		}

		public void maxDistance(int value) {
			elevators_maxDistance.set(value);
		}

		/**
		 * An int count of milliseconds, so the largest cooldown it can hold is 2,147,483,647 ms,
		 * about 24.8 days.
		 */
		public int cooldownMilliseconds() {
			return elevators_cooldownMilliseconds.value();
		}

		public void cooldownMilliseconds(int value) {
			elevators_cooldownMilliseconds.set(value);
		}
	}

	/**
	 * Static holder of the key strings, reachable as the public keys field for callers that
	 * address options by key; each string matches its field name except for the dotted elevator
	 * keys.
	 */
	public static class Keys {
		public final Option.Key enableDebugPrints = new Option.Key("enableDebugPrints");
		public final Option.Key rocketBootsIgnoreKingdoms = new Option.Key("rocketBootsIgnoreKingdoms");
		public final Option.Key radarDisabledServerType = new Option.Key("radarDisabledServerType");
		public final Option.Key uiScrollSpeedMultiplier = new Option.Key("uiScrollSpeedMultiplier");
		public final Option.Key shinyParticlesEnabled = new Option.Key("shinyParticlesEnabled");
		public final Option.Key scarecrowRange = new Option.Key("scarecrowRange");
		public final Option.Key comment = new Option.Key("comment");
		public final Option.Key landmarkSpawnRange = new Option.Key("landmarkSpawnRange");
		public final Option.Key maxPlayerLandmarkCount = new Option.Key("maxPlayerLandmarkCount");
		public final Option.Key perMaxLandmarkTimer = new Option.Key("perMaxLandmarkTimer");
		public final Option.Key energyChargeLValue = new Option.Key("energyChargeLValue");
		public final Option.Key energyChargeXLValue = new Option.Key("energyChargeXLValue");
		public final Option.Key secondsPerUnit = new Option.Key("secondsPerUnit");
		public final Option.Key startupEnergyRequirement = new Option.Key("startupEnergyRequirement");
		public final Option.Key maxLandmarkEnergy = new Option.Key("maxLandmarkEnergy");
		public final Option.Key _comment = new Option.Key("_comment");
		public final Option.Key defaultMaxChainLength = new Option.Key("defaultMaxChainLength");
		public final Option.Key spawnRadius = new Option.Key("spawnRadius");
		public final Option.Key spawnDelay = new Option.Key("spawnDelay");
		public final Option.Key spawnChance = new Option.Key("spawnChance");
		public final Option.Key scanDelay = new Option.Key("scanDelay");
		public final Option.Key bucketsToCheck = new Option.Key("bucketsToCheck");
		public final Option.Key blacklistedSpecies = new Option.Key("blacklistedSpecies");
		public final Option.Key labelsToIgnore = new Option.Key("labelsToIgnore");
		public final Option.Key ivRangeValues = new Option.Key("ivRangeValues");
		public final Option.Key shinyChance = new Option.Key("shinyChance");
		public final Option.Key hiddenAbilityChance = new Option.Key("hiddenAbilityChance");
		/**
		 * Java identifiers can't contain a dot, so the field uses an underscore while the key
		 * string keeps the dot that places it in the elevators group.
		 */
		public final Option.Key elevators_maxDistance = new Option.Key("elevators.maxDistance");
		public final Option.Key elevators_cooldownMilliseconds = new Option.Key("elevators.cooldownMilliseconds");
	}
}
