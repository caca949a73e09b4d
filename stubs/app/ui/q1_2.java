// Link declaration: androidx.compose.foundation.text.TextFieldScrollerPosition under the name ui.ComposeLambda's saver
// (kind 11) calls it by; its private offset and orientation states come through kadapters.ScrollerPositions.
package app.ui;

import link.Link;

@Link("androidx/compose/foundation/text/TextFieldScrollerPosition")
public final class q1_2 {
    @Link("kadapters/ScrollerPositions.offset:(Landroidx/compose/foundation/text/TextFieldScrollerPosition;)Landroidx/compose/runtime/SnapshotMutableFloatStateImpl;")
    public z0.b1_2 a;
    @Link("kadapters/ScrollerPositions.orientation:(Landroidx/compose/foundation/text/TextFieldScrollerPosition;)Landroidx/compose/runtime/MutableState;")
    public z0.w0_2 f;

    private q1_2() {
    }
}
