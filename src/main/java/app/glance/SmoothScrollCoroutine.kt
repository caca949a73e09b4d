/*
 * Animates a pager scroll to a target page plus a pixel offset. It first stores the coerced target
 * page. If the target lies at least three pages away and outside the visible range, it jumps close
 * to the target without animating. It then animates the remaining distance, passing each frame's
 * change to scrollBy.
 */
package app.glance

import anim.Animations
import anim.MotionSpec
import gestures.ScrollHandle

suspend fun smoothScrollToPage(
    stateLazyListState: PagerController,
    listItem: ScrollHandle,
    page: Int,
    pageOffset: Float,
    decay: MotionSpec
) {
    val layoutInfo = PageScrollHelper(listItem, stateLazyListState, 0)

    stateLazyListState.targetPage.set(stateLazyListState.coercePage(page))
    val currentPage = stateLazyListState.currentPage

    val isScrollForward = page > currentPage
    val currentVisiblePages = layoutInfo.lastVisiblePage() - stateLazyListState.currentPage + 1

    // Example: current page 2, last visible page 4 and target 10 give three visible pages, so the
    // view snaps to page 7 before animating.
    val snapTargetPage = when {
        isScrollForward && page > layoutInfo.lastVisiblePage() || !isScrollForward && page < currentPage -> {
            if (Math.abs(page - currentPage) >= 3) {
                val adjustElementsPage = if (isScrollForward) {
                    // INCREMENT PAGE
                    (page - currentVisiblePages)
                        .coerceAtLeast(stateLazyListState.currentPage)
                } else {
                    // DECREMENT PAGE
                    (page + currentVisiblePages)
                        .coerceAtMost(stateLazyListState.currentPage)
                }
                adjustElementsPage
            } else {
                null
            }
        }

        else -> null
    }

    snapTargetPage?.let { layoutInfo.snapToPage(it) }


    val scrollDistance =
        layoutInfo.distanceTo(page) + pageOffset

    // Adds up the distance that scrollBy reports, so each frame scrolls only the difference from
    // the previous animated value.
    var previousValue = 0f
    Animations.animate(scrollDistance, decay) { currentValue, _ ->
        previousValue += layoutInfo.scrollBy(currentValue - previousValue)
    }
}
