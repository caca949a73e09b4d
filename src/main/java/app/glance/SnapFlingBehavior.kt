/*
 * Flings a pager through the given SnapFlinger and then settles a near-zero page offset. A nonzero
 * offset fraction whose magnitude is under 0.001 is snapped to the current page; zero or larger
 * fractions are left alone. The velocity the flinger did not consume is returned.
 */
package app.glance

import app.callbacks.ScrollCallback
import app.gestures.FlingBehavior
import app.gestures.ScrollScope
import app.snap.SnapFlinger
import kotlinx.coroutines.launch

class SnapFlingBehavior(
    val animationSpec: SnapFlinger,
    val pagerState: PagerState,
) : FlingBehavior {

    override suspend fun performFling(
        scrollScope: ScrollScope,
        initialVelocity: Float,
    ): Float {
        val springFling = pagerState.scrollPosition
        val remainingVelocity =
            (animationSpec.fling(scrollScope, initialVelocity, ScrollCallback(6, this, scrollScope)) as Number)
                .toFloat()
        // E.g. 0.002 is left unchanged, while 0.0004 falls through to the snap below.
        if (springFling.currentPageOffsetFraction.floatValue == 0.0f ||
            !(kotlin.math.abs(springFling.currentPageOffsetFraction.floatValue) < 0.001)
        ) {
            springFling.currentPageOffsetFraction.floatValue
        } else {
            // A tiny leftover offset is snapped away instead of being left unsettled.
            val targetOffset = springFling.currentPage.intValue
            // While a scroll is still running, a kind 2 scroll coroutine is first launched in the
            // layout result's scope.
            if (pagerState.scrollableState.isScrollInProgress()) {
                (pagerState.layoutInfoState.value as PagerMeasureResult).coroutineScope.launch(
                    block = PagerScrollCoroutine(pagerState, 2),
                )
            }
            pagerState.snapToItem(targetOffset, 0.0f, false)
        }
        return remainingVelocity
    }
}
