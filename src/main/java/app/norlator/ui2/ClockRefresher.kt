package app.norlator.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.Instant

/** Aktualisiert die Uhrzeit alle 20 Sekunden. */
private suspend fun runClock(timeState: MutableState<Instant>) {
    // The first update comes after 20 seconds, and only cancellation ends the loop.
    delay(20_000)
    while (true) {
        timeState.value = Instant.now()
        delay(20_000)
    }
}

/** Blendet einen gesetzten Hinweis nach 4 Sekunden wieder aus. */
private suspend fun clearStatus(timeState: MutableState<String?>) = timeState.value?.run {
    // This runs only for a non-null status.
    delay(4_000)
    timeState.value = null
}
