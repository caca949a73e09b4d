package support

import android.net.Uri
import app.norlator.MainActivity
import app.sync2.importPhoto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A picked background photo: it is imported, then the crop editor opens ([showEditor] set). */
class UriTask(
    private val activity: MainActivity,
    private val uri: Uri,
    private val showEditor: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.getViewModel().store.importPhoto(uri)
        showEditor.value = true
    }
}
