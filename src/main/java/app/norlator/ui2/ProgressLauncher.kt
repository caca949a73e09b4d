package app.norlator.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressLauncher(
    private val scope: CoroutineScope,
    private val progress: p.c_2<*, *>,
    private val source: d2.a_2,
    private val visible: y0.w0_2<*>
) : suspend (t.q1_2, u1.b_2) -> Unit {

    // Starts the press job, waits for the release and, if progress has not reached 1, cancels it and launches the follow-up job.
    override suspend fun invoke(pressScope: t.q1_2, offset: u1.b_2) {
        val job = scope.launch(
            block = d0.g_2(progress, source, visible, null, 14) as suspend CoroutineScope.() -> Unit
        )
        pressScope.f()
        // Reaching 1.0f or more leaves the first job running and skips the follow-up; d() must
        // return a Number or the cast throws.
        if ((progress.d() as Number).toFloat() < 1.0f) {
            job.cancel()
            scope.launch(block = a0.n0_2(progress, null, 11) as suspend CoroutineScope.() -> Unit)
        }
    }
}
