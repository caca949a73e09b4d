// Link declaration for androidx.compose.foundation.gestures.DragEvent$DragDelta under the name LambdaDispatch casts to
// (kind 8, the scrollable node's drag: each delta scrolled along the node's axis).
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/DragEvent$DragDelta")
public final class v_2 {
    @Link("getDelta-F1C5BW0:()J") public long a;
    @Link("isIndirectPointerEvent:()Z") public boolean b;

    private v_2() {
    }
}
