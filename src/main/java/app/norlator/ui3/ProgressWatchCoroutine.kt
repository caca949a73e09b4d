/*
 * Starts a SyncTask collector on scope and waits for busyTask's release. If the progress value is
 * then still below 1, it cancels that collector and launches a ProgressWatchHelper in its place.
 */
package app.norlator.ui3

import app.norlator.motion.ProgressWatchHelper
import app.norlator.sync.SyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressWatchCoroutine(
    val scope: CoroutineScope,
    val progress: p.c_2,
    val busyMessage: e2.a_2,
    val busyPct: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (t.t1_2, v1.b_2) -> Unit {
    override suspend operator fun invoke(busyTask: t.t1_2, busyTabLabel: v1.b_2) {
        val collector = scope.launch(block = SyncTask(progress, busyMessage, busyPct, null, 21) as suspend CoroutineScope.() -> Unit)
        busyTask.tryAwaitRelease()
        // At 1 or above, the collector is left running.
        if ((progress.d() as Number).toFloat() < 1f) {
            collector.cancel(null)
            scope.launch(block = ProgressWatchHelper(progress, null, 14))
        }
    }
}
