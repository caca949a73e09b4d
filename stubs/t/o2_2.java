// Link declaration for androidx.compose.foundation.gestures.ScrollingLogic under the name the app's files call it by;
// its private fields are reached through the class's own accessors.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/ScrollingLogic")
public final class o2_2 {
    /** outerStateScope (private): read and written through the class's accessors. */
    @Link("access$getOuterStateScope$p:(Landroidx/compose/foundation/gestures/ScrollingLogic;)Landroidx/compose/foundation/gestures/ScrollScope;|access$setOuterStateScope$p:(Landroidx/compose/foundation/gestures/ScrollingLogic;Landroidx/compose/foundation/gestures/ScrollScope;)V")
    public t.u1_2 k;
    /** nestedScrollScope (private), read through the class's accessor. */
    @Link("access$getNestedScrollScope$p:(Landroidx/compose/foundation/gestures/ScrollingLogic;)Landroidx/compose/foundation/gestures/ScrollingLogic$nestedScrollScope$1;")
    public t.m2_2 l;

    /** latestScrollSource (private), read through an adapter. */
    @Link("kadapters/Grids.latestScrollSource:(Landroidx/compose/foundation/gestures/ScrollingLogic;)I")
    public int j;

    /** orientation (private), read through an adapter. */
    @Link("kadapters/Gestures.orientation:(Landroidx/compose/foundation/gestures/ScrollingLogic;)Landroidx/compose/foundation/gestures/Orientation;")
    public t.q1_2 d;
    private o2_2() {
    }

    /** performScroll(scope, delta, source) (private), through an adapter. */
    @Link("kadapters/Grids.performScroll:(Landroidx/compose/foundation/gestures/ScrollingLogic;Landroidx/compose/foundation/gestures/ScrollScope;JI)J")
    public native long c(t.u1_2 scope, long delta, int source);
}
