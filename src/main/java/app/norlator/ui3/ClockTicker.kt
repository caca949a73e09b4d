package app.norlator.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalDateTime

/** Sets [nowState] to the current time once per second, aligned to the start
 *  of each second, for as long as both flags are set. */
class ClockTicker(
    private val enabled: Boolean,
    private val visible: Boolean,
    private val nowState: MutableState<LocalDateTime>,
) {
    suspend operator fun invoke() {
        // Both flags are fixed at construction, so this either returns at once or runs until
        // cancelled.
        while (enabled && visible) {
            nowState.value = LocalDateTime.now()
            // Waits until the next whole second; at 12.345 s it waits 655 ms.
            delay(
                1_000L - System.currentTimeMillis() % 1_000L
            )
        }
    }
}
