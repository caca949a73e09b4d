// link declaration for androidx.compose.ui.input.pointer.PointerInputScope as the app's inlined code casts it (to the
// pointer-input node, whose private boundsSize is what the scope's size getter returns); a class standing for the
// interface so that the field read compiles as the getter call.
package pointer;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputScope")
public class PointerInputHandler {
    /** The node's size, an IntSize packed in a long: PointerInputScope.getSize. */
    @Link("getSize-YbymL2g:()J") public long boundsSize;

    private PointerInputHandler() {
    }
}
