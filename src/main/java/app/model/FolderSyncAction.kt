package app.model

import app.sync2.SyncWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a folder sync for [worker]'s app and gives the number of changes it brought in (0 when no folder or pairing is set). */
class FolderSyncAction(
    private val worker: SyncWorker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = FolderSync.syncNow(worker.context)?.changes ?: 0
}
