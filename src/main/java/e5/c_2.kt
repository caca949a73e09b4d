package e5

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.norlator.ui3.ScrollHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The back handling that NorlatorScreensKt.rememberPredictiveBack hands to PredictiveBackHandler
 * (kind 5; the constructor's Continuation slot is the compiler's and stays null). While the back
 * gesture runs, the holder follows it: its offset is the gesture's progress and its visible flag
 * tells whether the swipe started at the left edge, which predictiveBackPreview turns into the
 * screen's shrink, shift and scrim. When the gesture completes, the current onBack runs (if the
 * handler is still enabled) and the offset animates back to 0, so a screen that stays open (for
 * example one that asks about unsaved changes first) returns to its place; a cancelled gesture only
 * animates the offset back. The animation runs in the screen's scope, as the gesture's own
 * coroutine is over (or cancelled) by then.
 */
class c_2(
    private val holder: ScrollHolder,
    private val scope: CoroutineScope,
    private val enabled: State<Boolean>,
    private val onBack: State<Function0<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(progress: Any?, continuation: Any?): Any? {
        check(kind == 5) { "no back handler for kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val events = progress as Flow<BackEventCompat>
        val body: suspend () -> Unit = { follow(events) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun follow(events: Flow<BackEventCompat>) {
        @Suppress("UNCHECKED_CAST")
        val offset = (holder.offset as Any) as Animatable<Float, AnimationVector1D>
        @Suppress("UNCHECKED_CAST")
        val fromLeft = (holder.visible as Any) as MutableState<Boolean>
        try {
            events.collect { event ->
                fromLeft.value = event.swipeEdge == BackEventCompat.EDGE_LEFT
                offset.snapTo(event.progress)
            }
            if (enabled.value) {
                onBack.value.invoke()
            }
            scope.launch { offset.animateTo(0f) }
        } catch (e: CancellationException) {
            scope.launch { offset.animateTo(0f) }
            throw e
        }
    }
}
