package g0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The recap page's pointer handler (ui3.ReminderPagerContent): a tap runs [onTap] (the pager goes to the page) and a
 * double tap [onDoubleTap] (on to the next page). [kind] is the case index of the merged class the caller names (1);
 * it is kept for the caller and not read.
 */
class b0_2(val kind: Int, private val onTap: d9.a_2, private val onDoubleTap: d9.a_2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onDoubleTap = { onDoubleTap.invoke() }, onTap = { onTap.invoke() })
    }
}
