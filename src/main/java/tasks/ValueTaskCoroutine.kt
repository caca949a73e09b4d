package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.backup.BackupSuspendTask
import app.model.RecapStore
import app.norlator.ui3.PairingViewModel
import app.norlator.util.collectFirst
import app.prefs.HiddenFactsEdit

/**
 * Stores one value that the settings or the onboarding edit, picked by kind: 25 a person,
 * 26 a relationship, 27 the hidden facts, 28 the start date and any other kind the start time
 * (both of the first relationship).
 */
class ValueTaskCoroutine(
    private val viewModel: PairingViewModel,
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = RecapStore.getDataStore(viewModel.store.context)
        when (kind) {
            25 -> collectFirst(store, BackupSuspendTask(value, null, 6) as d9.e_2)
            26 -> collectFirst(store, BackupSuspendTask(value, null, 7) as d9.e_2)
            27 -> collectFirst(store, HiddenFactsEdit(value as Iterable<*>, null))
            28 -> collectFirst(store, BackupSuspendTask(value, null, 9) as d9.e_2)
            else -> collectFirst(store, BackupSuspendTask(value, null, 10) as d9.e_2)
        }
    }
}
