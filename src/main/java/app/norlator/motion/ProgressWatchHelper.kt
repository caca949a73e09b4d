package app.norlator.motion

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

/**
 * The hold-to-confirm button's release before its time (ui3.ProgressWatchCoroutine, kind 14): the fill
 * runs back to empty.
 */
class ProgressWatchHelper(
    private val progress: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (progress as Animatable<Float, *>).animateTo(0f)
    }
}
