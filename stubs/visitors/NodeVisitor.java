// Link declaration: androidx.compose.foundation.GestureConnection under the name SwitchDispatcher's kinds 25 and 26
// call it by (its two isInterested overloads).
package visitors;

import link.Link;

@Link("androidx/compose/foundation/GestureConnection")
public interface NodeVisitor {
    @Link("isInterested") boolean visitPointer(input.PointerTarget change);
    @Link("isInterested") boolean visitLayout(measure.LayoutTarget change);
}
