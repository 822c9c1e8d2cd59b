/*
 * Completion callback that hands the instance to CRAMOMATIC_HANDLER.onComplete; it fails while the
 * handler is null.
 */
package com.ralsadex.mythicalmod.content.cramomatic

import com.ralsadex.mythicalmod.MythicalMod

internal object CramomaticJobCompleted: (CramomaticInstance) -> Unit {
    override fun invoke(instance: CramomaticInstance) {
        MythicalMod.CRAMOMATIC_HANDLER!!.onComplete(instance)
    }
}
