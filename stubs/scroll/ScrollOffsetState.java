// Link declaration: androidx.compose.foundation.gestures.ScrollingLogic under a readable name the app's files call it
// by (t.o2_2 is another alias); its private members are reached through the class's own accessors.
package scroll;

import link.Link;

@Link("androidx/compose/foundation/gestures/ScrollingLogic")
public final class ScrollOffsetState {
    /** outerStateScope (private), read through the class's accessor. */
    @Link("access$getOuterStateScope$p:(Landroidx/compose/foundation/gestures/ScrollingLogic;)Landroidx/compose/foundation/gestures/ScrollScope;")
    public t.u1_2 scrollScope;

    private ScrollOffsetState() {
    }

    @Link("reverseIfNeeded-MK-Hz9U") public native long reverseIfNeeded(long offset);

    @Link("toOffset-tuRUvjQ") public native long toOffset(float value);

    @Link("toFloat-k-4lQ0M") public native float toFloat(long offset);

    /** performScroll(scope, delta, source) (private), through the class's accessor. */
    @Link("androidx/compose/foundation/gestures/ScrollingLogic.access$performScroll-3eAAhYA:(Landroidx/compose/foundation/gestures/ScrollingLogic;Landroidx/compose/foundation/gestures/ScrollScope;JI)J")
    public native long performScroll(t.u1_2 scope, long offset, int source);
}
