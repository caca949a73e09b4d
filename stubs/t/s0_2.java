// Link declaration for androidx.compose.foundation.gestures.DraggableNode under the name the app's files call it by;
// its private fields are reached through the class's own accessors or an adapter.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/DraggableNode")
public final class s0_2 {
    /** reverseDirection (private, without an accessor), read through an adapter. */
    @Link("kadapters/Gestures.reverseDirection:(Landroidx/compose/foundation/gestures/DraggableNode;)Z")
    public boolean T;
    @Link("access$getOrientation$p:(Landroidx/compose/foundation/gestures/DraggableNode;)Landroidx/compose/foundation/gestures/Orientation;")
    public t.q1_2 P;
    /** onDragStopped (private; a suspend CoroutineScope.(Float) -> Unit), read through the class's accessor. */
    @Link("access$getOnDragStopped$p:(Landroidx/compose/foundation/gestures/DraggableNode;)Lkotlin/jvm/functions/Function3;")
    public Object S;

    private s0_2() {
    }
}
