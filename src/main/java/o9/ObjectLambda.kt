package o9

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.LoveSettings
import app.norlator.R

/**
 * The moments list's order button label (ui3.MomentsListItem; the button flips LoveSettings.newestFirst):
 * a swap icon and the order in use. [kind] is the case index of the merged lambda the caller built (6) and
 * is not read. Called as a button's row content, Function3 (scope, composer, changed); the scope is not read, and the
 * label is drawn with changed 0 (the row's bits are for its scope, not for the label, and would skip it).
 */
class ObjectLambda(private val kind: Int, private val settings: LoveSettings) : d9.f_2 {
    private val content: @Composable () -> Unit = {
        Icon(Icons.Filled.SwapVert, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(if (settings.newestFirst) R.string.moments_newest_first else R.string.moments_oldest_first))
    }

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = (content as Any as (Any?, Any?) -> Any?)(p2, 0)
}
