// Link declaration for androidx.compose.foundation.gestures.NestedScrollScope under the name the app's files call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/NestedScrollScope")
public interface m2_2 extends androidx.compose.foundation.gestures.NestedScrollScope {
    /** scrollByWithOverscroll(offset, source) in the argument order the compiled-in code calls it with (an adapter). */
    @Link("kadapters/Gestures.scrollByWithOverscroll:(Landroidx/compose/foundation/gestures/NestedScrollScope;IJ)J")
    long a(int source, long offset);
}
