// Link declaration for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the name the app's
// files call it by.
package b0;

import link.Link;

@Link("androidx/compose/foundation/gestures/BringIntoViewRequestPriorityQueue")
public final class p_2 {
    /** requests (a private field), read through an adapter. */
    @Link("kadapters/BringIntoView.requests:(Landroidx/compose/foundation/gestures/BringIntoViewRequestPriorityQueue;)Landroidx/compose/runtime/collection/MutableVector;")
    public runtime.MutableVector a;

    private p_2() {
    }
}
