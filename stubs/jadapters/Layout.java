// Adapters (not link declarations; shipped): Compose UI layout calls whose argument order in the app's files
// differs from the real member.
package jadapters;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;

public final class Layout {
    private Layout() {
    }

    /** SubcomposeMeasureScope.subcompose(slotId, content), called with the content first. */
    public static List subcompose(SubcomposeMeasureScope scope, kotlin.jvm.functions.Function2 content, Object slotId) {
        return scope.subcompose(slotId, content);
    }
}
