// Adapters for androidx.compose.ui.semantics object members that the app's files read as static fields.
// Not a link declaration: shipped.
package eadapters;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Semantics {
    private Semantics() {
    }

    public static SemanticsPropertyKey onLongClick() { return SemanticsActions.INSTANCE.getOnLongClick(); }
}
