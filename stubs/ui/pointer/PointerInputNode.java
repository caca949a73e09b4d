// Link declaration for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the node whose
// pointer-event handler an AwaitPointerEventScope is (m0_2.k).
package ui.pointer;

import link.Link;

@Link("androidx/compose/ui/input/pointer/SuspendingPointerInputModifierNodeImpl")
public final class PointerInputNode {
    /** currentEvent (private), read through its synthetic accessor. */
    @Link("access$getCurrentEvent$p:(Landroidx/compose/ui/input/pointer/SuspendingPointerInputModifierNodeImpl;)Landroidx/compose/ui/input/pointer/PointerEvent;")
    public j2.o_2 x;

    private PointerInputNode() {
    }
}
