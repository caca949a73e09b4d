package app.settings

import app.common.AtomicCounter
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ThrottledRunner(path: String) {
    val mutex = Mutex()

    val counter = AtomicCounter(16)

    val updates = GuardedFlow {}

    fun version(): Int = (counter.value as AtomicInteger).get()

    /**
     * The Mutex is not reentrant, so calling lock again from inside block suspends forever.
     */
    suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }

    /** Runs [block] with whether the lock could be taken; releases it only if it was. */
    suspend fun <T> tryLock(block: suspend (Boolean) -> T): T {
        // This does not wait: false means another holder has the lock.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }
}
