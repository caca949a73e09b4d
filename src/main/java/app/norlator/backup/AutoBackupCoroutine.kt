package app.norlator.backup

import android.content.Context
import app.model.AutoBackup
import app.model.FolderState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes an automatic backup into [folder] now; true once the archive is written. */
class AutoBackupCoroutine(
    private val context: Context,
    private val folder: FolderState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = AutoBackup.runAutoBackup(context, folder, System.currentTimeMillis())
}
