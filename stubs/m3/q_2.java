// Link declaration for androidx.compose.ui.unit.Velocity (a value class: its static -impl members) under the name the
// app's files call it by.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/Velocity")
public final class q_2 {
    private q_2() {
    }

    @Link("getX-impl") public static native float b(long velocity);
    @Link("getY-impl") public static native float c(long velocity);

    /** times(velocity, factor) with the arguments in the app's order (the real member's name is mangled). */
    @Link("kadapters/Gestures.times:(FJ)J") public static native long f(float factor, long velocity);
}
