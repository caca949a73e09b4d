// Adapters for PagerState's suspend calls in the form the pager code compiled into the app has them
// (animateScrollToPage with its defaults, scroll through the package-private scroll$suspendImpl, and
// stopScroll's empty block built by a merged lambda class). Not a link declaration: shipped.
@file:JvmName("PagerScroll")

package eadapters

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

/** animateScrollToPage(page) with the default fraction and spring (what animateTo{Next,Previous}Page call). */
suspend fun animateScrollToPage(state: PagerState, page: Int) = state.animateScrollToPage(page)

/** PagerState.scroll(priority, block), called in static form. */
suspend fun scroll(state: PagerState, priority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
    state.scroll(priority, block)

/** The empty scroll block of ScrollableState.stopScroll, which the merged lambda class builds with its case index. */
@Suppress("UNUSED_PARAMETER")
fun emptyScrollBlock(arity: Int, kind: Int, completion: Continuation<*>?): suspend ScrollScope.() -> Unit = {}
