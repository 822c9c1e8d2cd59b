package com.ralsadex.mythicalmod.config;

/**
 * The config layout for the mod
 */
public class Config {
	/**
	 * Elevator block config
	 */
	public Elevators elevators = new Elevators();

	/**
	 * Plain fields with defaults, so a config loader can fill them in place and any key left out
	 * keeps the value shown here.
	 */
	public static class Elevators {
		/**
		 * Cooldown in game ticks between teleporting
		 */
		public int cooldown = 5;
		/**
		 * The max distance elevator blocks will try to connect to
		 */
		public int maxDistance = 32;
	}

}
