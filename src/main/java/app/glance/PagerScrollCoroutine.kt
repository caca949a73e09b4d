/*
 * Runs one pager scroll step as a suspend block chosen by kind: 0 animates to the previous page, 1
 * to the next, and any other value runs a scroll block through scrollWith at default priority.
 * Page moves stay within 0 until pageCount.
 */
package app.glance

import app.foundation.ScrollPriority
import app.scrolling.ScrollBlocks
import kotlinx.coroutines.CoroutineScope

class PagerScrollCoroutine(
    val pagerState: PagerState,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {

            0 -> {
                // Moves to the previous page if there is one.
                val springFling = pagerState.scrollPosition
                val positionThreshold = PagerDefaults.positionThreshold
                // On page 0 the target -1 fails this check, so nothing happens.
                if (springFling.currentPage.intValue - 1 >= 0) {
                    animateToPage(pagerState, springFling.currentPage.intValue - 1)
                }
            }

            1 -> {
                // Moves to the next page if there is one.
                val springFling = pagerState.scrollPosition
                val positionThreshold = PagerDefaults.positionThreshold
                if (springFling.currentPage.intValue + 1 < pagerState.pageCount()) {
                    animateToPage(pagerState, springFling.currentPage.intValue + 1)
                }
            }

            else -> {
                scrollWith(pagerState, ScrollPriority.Default, ScrollBlocks(2, 2, null))
            }
        }
    }
}
