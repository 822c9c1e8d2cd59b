package com.ralsadex.mythicalmod.events;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

/**
 * Events to attach to game ticks
 */
public interface TickEvent<T> {

    /**
     * Invoked before player ticking
     */
    Event<Player> PLAYER_PRE = EventFactory.createArrayBacked(Player.class,
            callbacks -> (player) -> {
                // Every registered callback runs in registration order on the same player; an
                // empty array makes the invoker a no-op.
                for (var callback : callbacks) callback.tick(player);
            });

    /**
     * Invoked after player ticking
     */
    Event<Player> PLAYER_POST = EventFactory.createArrayBacked(Player.class,
            callbacks -> (player) -> {
                // Same fan-out as PLAYER_PRE, but fired from the RETURN injection, so callbacks
                // see the state after the tick ran.
                for (var callback : callbacks) callback.tick(player);
            });

    /**
     * Run on tick
     *
     * @param entity The object that is ticking
     */
    void tick(T entity);

    /**
     * Typed alias so the array-backed events can be created from a concrete class literal, which a
     * generic TickEvent cannot supply.
     */
    interface Player extends TickEvent<class_1657> {}

}
