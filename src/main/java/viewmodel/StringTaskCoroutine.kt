package viewmodel

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.ItemWorker
import app.model.RecapStore
import app.norlator.ui3.PairingViewModel
import app.norlator.util.collectFirst

/**
 * Applies one text value, picked by kind: 1 removes the person and 2 the relationship with that
 * id, 3 removes the slide at that path (its file is deleted after the store no longer lists it),
 * 4 to 7 store it as colors, font, selected relationship or widget relationship. The kind is
 * ItemWorker's kind plus one.
 */
class StringTaskCoroutine(
    private val viewModel: PairingViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.store.context
        collectFirst(RecapStore.getDataStore(context), ItemWorker(value, null, kind - 1))
        if (kind == 3) {
            // Only a file in the slides folder is deleted.
            withContext(Dispatchers.IO) {
                val file = File(value)
                if (file.parentFile?.absolutePath == File(context.filesDir, "slides").absolutePath) file.delete()
            }
        }
    }
}
