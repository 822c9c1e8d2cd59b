// Stand-in for Cobblemon's CancelableObservable: an event its listeners may cancel, then what follows either way.
package com.cobblemon.mod.common.api.reactive

import com.cobblemon.mod.common.api.events.Cancelable

class CancelableObservable<T : Cancelable> : EventObservable<T>() {
    fun postThen(event: T, ifCanceled: (T) -> Unit = {}, ifSucceeded: (T) -> Unit) {
        post(event)
        if (event.isCanceled) ifCanceled(event) else ifSucceeded(event)
    }
}
