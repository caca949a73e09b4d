// Link declaration: androidx.compose.foundation.text.input.internal.CursorAnimationState under a readable name the
// app's files call it by.
package textstate;

import link.Link;

@Link("androidx/compose/foundation/text/input/internal/CursorAnimationState")
public final class SelectionState {
    public SelectionState(boolean animate) {
    }
}
