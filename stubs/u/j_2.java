// Link declaration for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under the name the app's files
// call it by; its private constants are read as static fields (getter calls).
package u;

import link.Link;

@Link("androidx/compose/foundation/gestures/snapping/SnapFlingBehaviorKt")
public final class j_2 {
    /** MinFlingVelocityDp (a Dp: float). */
    @Link("getMinFlingVelocityDp:()F") public static float a;

    private j_2() {
    }
}
