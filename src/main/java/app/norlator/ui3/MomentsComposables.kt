package app.norlator.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.norlator.R

/**
 * The fixed slot contents of the moments list (ui3.MomentsListItem): the add button's content, the search
 * field's placeholder and leading icon, and the tag chips' leading icon.
 */
object MomentsComposables {
    @JvmField val addMomentButtonContent = j1.f_2(-1096125453, MomentsRowSlot(0), false)
    @JvmField val searchPlaceholder = j1.f_2(1317520374, MomentsSlot(1), false)
    @JvmField val searchIcon = j1.f_2(-1962106101, MomentsSlot(2), false)
    @JvmField val tagChipIcon = j1.f_2(1190240853, MomentsSlot(3), false)
}

/**
 * The slots of [MomentsComposables], selected by [kind]: 0 the add button's icon and label (a button row),
 * 1 the search placeholder, 2 the search icon, 3 the tag icon.
 */
class MomentsSlot(private val kind: Int) : d9.e_2 {
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> {
                Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.moment_add))
            }
            1 -> Text(stringResource(R.string.moments_search))
            2 -> Icon(Icons.Filled.Search, contentDescription = null)
            else -> Icon(Icons.Filled.Tag, contentDescription = null, modifier = Modifier.size(18.dp))
        }
    }

    // Called as Function2 (composer, changed) by a plain slot.
    override fun d(p1: Any?, p2: Any?): Any? = (content as Any as (Any?, Any?) -> Any?)(p1, p2)
}

/**
 * A slot of [MomentsSlot] as a button's row content, called as Function3 (scope, composer, changed); the scope
 * is not read. (Compose tells the two forms apart by the function's arity, so one class cannot be both.)
 */
class MomentsRowSlot(kind: Int) : d9.f_2 {
    private val slot = MomentsSlot(kind)

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = slot.d(p2, p3)
}

/**
 * The search field's trailing button (ui3.MomentsListItem, shown while the query is not empty): clears the
 * query held in [query]. [kind] is the case index of the merged lambda the caller built (4) and is not read.
 */
class ClearQueryIcon(private val query: MutableState<Any?>, private val kind: Int) : d9.e_2 {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = { query.value = "" }) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.moments_search_clear))
        }
    }

    override fun d(p1: Any?, p2: Any?): Any? = (content as Any as (Any?, Any?) -> Any?)(p1, p2)
}

/**
 * The label of a year filter chip (ui3.MomentsListItem): the year. [kind] is the case index of the merged
 * lambda the caller built (0) and is not read.
 */
class YearLabelContent(private val year: Int, private val kind: Int) : d9.e_2 {
    private val content: @Composable () -> Unit = { Text(year.toString()) }

    override fun d(p1: Any?, p2: Any?): Any? = (content as Any as (Any?, Any?) -> Any?)(p1, p2)
}
