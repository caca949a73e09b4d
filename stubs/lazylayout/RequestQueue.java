// Link declaration for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under a readable name the
// app's files call it by.
package lazylayout;

import link.Link;

@Link("androidx/compose/foundation/gestures/BringIntoViewRequestPriorityQueue")
public final class RequestQueue {
    private RequestQueue() {
    }

    /** The requests (a private field), read through its static accessor. */
    @Link("androidx/compose/foundation/gestures/BringIntoViewRequestPriorityQueue.access$getRequests$p:(Landroidx/compose/foundation/gestures/BringIntoViewRequestPriorityQueue;)Landroidx/compose/runtime/collection/MutableVector;")
    public vectors.ItemVector vector;
}
