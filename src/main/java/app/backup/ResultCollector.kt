/*
 * Applies one action to the value it is invoked with, chosen by stateId: branches 0 to 2 write
 * index into MutablePreferences under different keys, and any other stateId treats the value as a
 * CoroutineScope and waits out frames until that scope is cancelled.
 */
package app.backup

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ResultCollector(
    private val index: Int,
    private val stateId: Int
) {
    suspend operator fun invoke(value: Any?) {
        when (stateId) {
            0 -> {
                (value as MutablePreferences)[PrefKeys.homePageKey] = index
            }
            1 -> {
                (value as MutablePreferences).remove(PrefKeys.photoPathKey)
                value[PrefKeys.presetKey] = index
            }
            2 -> {
                (value as MutablePreferences)[PrefKeys.remindBeforeKey] = index
            }
            else -> {
                val scope = value as CoroutineScope
                // Waits frame after frame for as long as the scope stays active.
                while (scope.coroutineContext.isActive) {
                    // This needs a frame clock in the calling context, and the loop exits only
                    // between frames.
                    withFrameNanos { }
                }
            }

        }
    }
}
