package app.norlator.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PictureAsPdf
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.norlator.R

/**
 * Fixed slot contents of ContentLambda's bodies, kept as single instances (read as static fields).
 */
object ComposableLambdas {
    /**
     * The icon of the counter card's button (ContentLambda's card with title, value, unit and
     * caption): the card's action shares the counter, as the version-2 counter card's does, so the
     * icon is the share icon.
     */
    @JvmField
    val cardIconContent: @Composable () -> Unit = {
        Icon(Icons.Rounded.Share, contentDescription = stringResource(R.string.share))
    }

    /**
     * The photobook button of the moments list's last item: the PDF icon and photobook_save, as
     * the readable copy (screens.ButtonContent) draws it.
     */
    @JvmField
    val photobookButtonContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.Rounded.PictureAsPdf, contentDescription = null)
        Text(stringResource(R.string.photobook_save), modifier = Modifier.padding(start = 8.dp))
    }
}
