package model

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.SideEffectHolder

/**
 * Hides the sheet: the block app.glance.DeferredAction kind 16 launches for a visible sheet. The first commit builds it
 * as kind 2 of a merged class that no file defines; this is that kind alone.
 */
class HideSheetLambda(
    val sheetState: SideEffectHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
