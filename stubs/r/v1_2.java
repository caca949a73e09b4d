// Link declaration: androidx.compose.foundation.ScrollState under the name the app's files call it by.
package r;

import link.Link;

@Link("androidx/compose/foundation/ScrollState")
public final class v1_2 {
    /** value$delegate (private), read through an adapter (ScrollState's saver saves its int value). */
    @Link("kadapters/Gestures.scrollValueState:(Landroidx/compose/foundation/ScrollState;)Landroidx/compose/runtime/SnapshotMutableIntStateImpl;")
    public z0.c1_2 a;
    /** ScrollState(initial). */
    public v1_2(int initial) {
    }
}
