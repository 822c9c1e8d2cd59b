package com.ralsadex.mythicalmod.manager;

/**
 * Holds no state; init is an empty hook and registers nothing yet.
 */
public class EventListener {

    /**
     * Initialising the events
     */
    public static void init() {
    }
}
