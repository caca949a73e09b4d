package app.norlator.ui2

import android.app.Application
import android.util.Log
import android.widget.Toast
import app.backup.UpdateDeps
import app.norlator.R
import app.norlator.widget.LoveWidget
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Beobachtet den Einstellungs-Flow und reagiert nur auf geänderte Werte. */
private suspend fun loadSettings(deps: UpdateDeps, app: android.app.Application) {
    // Equal consecutive settings are skipped, so identity setup runs only after a change and only
    // when configured. collect suspends until the flow ends or the caller is cancelled.
    deps.settings.distinctUntilChanged().collect {
        if (it.isConfigured) deps.syncManager.ensureIdentity(app, it.requireSourceSettings())
    }
}

/** Aktualisiert das Widget, wenn die Arbeit im IO-Dispatcher einen positiven Zähler liefert. */
private suspend fun refreshWidgets(deps: UpdateDeps, app: android.app.Application) {
    // flushPending runs on the IO dispatcher. The widget is refreshed back on the caller's
    // dispatcher, and only when the count is above zero.
    if (withContext(kotlinx.coroutines.Dispatchers.IO) { deps.syncManager.flushPending() } > 0) {
        LoveWidget.loveState.updateAll(app)
    }
}

/** Zeigt den Update-Status als kurzen Hinweis an. */
private suspend fun showUpdateStatus(deps: UpdateDeps) {
    val app = deps.app()
    val message = try {
        app.getString(R.string.update_none)
    } catch (_: Exception) {
        app.getString(R.string.update_failed)
    }
    Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
}

/** Meldet den Beginn des Update-Downloads und danach, dass kein Update vorliegt. */
private suspend fun downloadUpdate(deps: UpdateDeps) {
    val app = deps.app()
    Toast.makeText(app, app.getString(R.string.update_downloading), Toast.LENGTH_SHORT).show()
    try {
        Toast.makeText(app, app.getString(R.string.update_none), Toast.LENGTH_SHORT).show()
    } catch (exception: Exception) {
        Log.w("NorlaTor", "Update fehlgeschlagen", exception)
        Toast.makeText(app, app.getString(R.string.update_download_failed), Toast.LENGTH_LONG).show()
    }
}

/**
 * What the view model launches, picked by kind in the order of the functions above: 0 follows the
 * settings, 1 refreshes the widget after the pending work, 2 reports the update check and any
 * other kind the update download.
 */
class UpdateChecker(
    private val viewModel: BackupViewModel,
    private val context: Application?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BackupViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val deps = UpdateDeps(viewModel)
        when (kind) {
            0 -> loadSettings(deps, context ?: deps.app())
            1 -> refreshWidgets(deps, context ?: deps.app())
            2 -> showUpdateStatus(deps)
            else -> downloadUpdate(deps)
        }
    }
}
