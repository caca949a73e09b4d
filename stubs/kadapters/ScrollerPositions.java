// Adapters for TextFieldScrollerPosition's private offset and orientation states, which its saver compiled into the
// app (ui.ComposeLambda kind 11) reads. Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class ScrollerPositions {
    private ScrollerPositions() {
    }

    public static SnapshotMutableFloatStateImpl offset(TextFieldScrollerPosition position) {
        return (SnapshotMutableFloatStateImpl) Reflect.get(TextFieldScrollerPosition.class, "offset$delegate", position);
    }

    public static MutableState orientation(TextFieldScrollerPosition position) {
        return (MutableState) Reflect.get(TextFieldScrollerPosition.class, "orientation$delegate", position);
    }
}
