// Link declaration for androidx.compose.foundation.gestures.DragEvent.DragStopped under the name the app's files call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/DragEvent$DragStopped")
public final class x_2 {
    /** velocity (a Velocity, packed; the private field, read through its getter). */
    @Link("getVelocity-9UxMQ8M:()J") public long a;

    private x_2() {
    }
}
