package app.norlator.data

import android.app.job.JobParameters
import android.app.job.JobService
import app.norlator.sync.SyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * The job FolderSync.scheduleJob schedules: syncs the shared folder (SyncTask kind 13; failures
 * are only logged) and finishes itself; a stopped job is not rescheduled.
 */
class FolderSyncJob : JobService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onStartJob(params: JobParameters): Boolean {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = SyncTask(null, this, params, null, 13) as suspend CoroutineScope.() -> Unit)
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        scope.coroutineContext.cancelChildren()
        return false
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
