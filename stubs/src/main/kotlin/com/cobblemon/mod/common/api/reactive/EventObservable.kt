// Stand-in for Cobblemon's EventObservable: the listeners of one event, called in the order they subscribed.
package com.cobblemon.mod.common.api.reactive

open class EventObservable<T> {
    private val handlers = mutableListOf<(T) -> Unit>()

    fun subscribe(handler: (T) -> Unit) {
        handlers.add(handler)
    }

    fun post(event: T) {
        handlers.toList().forEach { it(event) }
    }
}
