// Link declaration: androidx.compose.foundation.gestures.DragGestureDetectorKt under the name the version-3 files call it
// by (version-2 files call it t.g0_2); its private slop constant is read through iadapters.Gestures.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/DragGestureDetectorKt")
public final class i0_2 {
    /** mouseSlop (private, 0.125 dp): read only to start the class; the value is not used. */
    @Link("iadapters/Gestures.mouseSlop:()F") public static float a;

    private i0_2() {
    }
}
