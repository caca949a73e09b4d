// Link declaration for androidx.compose.foundation.text.selection.SelectionHandlesKt (its sizes, private fields,
// read through their getters).
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/SelectionHandlesKt")
public final class h0_2 {
    @Link("getHandleWidth:()F") public static float a;
    @Link("getHandleHeight:()F") public static float b;

    private h0_2() {
    }
}
