/*
 * Runs the view model's background jobs as one suspending block whose kind picks the job:
 * collecting update status, refreshing the widget after a folder sync, showing update toasts, or
 * syncing folders. Jobs 0 to 2 use the Application passed in, and the rest read it from the view
 * model.
 */
package app.norlator.ui3

import android.app.Application
import android.util.Log
import android.widget.Toast
import app.model.FolderSync
import app.model.FolderSyncAction
import app.norlator.R
import app.review.ReviewUtils
import app.norlator.widget.LoveWidget
import collector.RefCollector
import j4.t_2 as SourceFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * What the view model launches, picked by kind in the order of the members below: 0 and 1 collect the
 * settings, 2 refreshes the widget after a folder sync, 3 and 4 report the update check and download,
 * any other kind syncs the folder.
 */
class UpdateCoroutine(
    private val viewModel: PairingViewModel,
    private val context: Application?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Leaves the context null, so it fits only kinds 3 and above, because kinds 0 to 2 dereference
     * the context with !!.
     */
    constructor(viewModel: PairingViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> collectUpdateStatus(context!!)
            1 -> collectUpdateStatusChecked(context!!)
            2 -> refreshWidgetAfterSync(context!!)
            3 -> showUpdateCheckResult()
            4 -> showUpdateDownloadResult()
            else -> syncFolders()
        }
    }

    suspend fun collectUpdateStatus(context: Application) {
        // Wraps the sync status flow and collects it into an AppStartupTask with flag 0.
        r9.e0_2.g(FlowCollector(SourceFlow(viewModel.syncStatus, 1), 0))
            .collect(AppStartupTask(context, 0) as Any as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }


    suspend fun collectUpdateStatusChecked(context: Application) {
        // Shared with the RefCollector for the whole collection, and it starts as null.
        val previous = ObjectRef<Any?>()
        r9.e0_2.g(FlowCollector(SourceFlow(viewModel.syncStatus, 1), 1))
            .collect(RefCollector(2, previous, AppStartupTask(context, 1) as Any as kotlinx.coroutines.flow.FlowCollector<Any?>))
    }

    suspend fun refreshWidgetAfterSync(context: Application) {
        // The FolderSyncAction block runs on the IO dispatcher and returns a count, and a count of
        // 0 leaves the widget untouched.
        val changed = withContext(Dispatchers.IO, FolderSyncAction(viewModel.store, null, 2))
        if (changed > 0) {
            LoveWidget.loveState.updateAll(context)
        }
    }


    fun showUpdateCheckResult() {
        val context = viewModel.getApplication<Application>()
        // Shows the no-update text, falling back to the failure text only if looking up that
        // string throws.
        val message = try {
            context.getString(R.string.update_none)
        } catch (e: Exception) {
            context.getString(R.string.update_failed)
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    }

    fun showUpdateDownloadResult() {
        val context = viewModel.getApplication<Application>()
        Toast.makeText(context, context.getString(R.string.update_downloading), Toast.LENGTH_SHORT).show()
        // The downloading toast is followed by the no-update toast; a failure while building it is
        // logged and replaced by a long failure toast.
        try {
            Toast.makeText(context, context.getString(R.string.update_none), Toast.LENGTH_SHORT).show()
        } catch (error: Exception) {
            Log.w("NorlaTor", "Update fehlgeschlagen", error)
            Toast.makeText(context,
                context.getString(R.string.update_download_failed), Toast.LENGTH_LONG
            ).show()
        }
    }

    suspend fun syncFolders() {
        val context = viewModel.getApplication<Application>()
        // Stays null when the sync returns no summary, so no toast is shown.
        var toast: String? = null
        try {
            val summary = FolderSync.syncNow(context)
            viewModel.devicesState.value = ReviewUtils.loadPairing(context)
            // For example, read 0 gives the nothing-new text, while read 3 with changes 2 formats
            // 2 into the done text.
            toast = when {
                summary == null -> null
                summary.read == 0 -> context.getString(R.string.sync_folder_nothing_new)
                else -> context.getString(R.string.sync_folder_done, summary.changes)
            }
        } catch (e: Exception) {
            android.util.Log.w("NorlaTor", "Ordner-Abgleich fehlgeschlagen", e)
            toast = context.getString(R.string.sync_folder_failed)
        }
        // Reloaded after success or failure alike, whereas the devices state is refreshed only
        // when the sync did not throw.
        viewModel.pairingInfoState.value = FolderSync.loadConfig(context)
        if (toast != null) Toast.makeText(context, toast, Toast.LENGTH_LONG).show()
    }
}
