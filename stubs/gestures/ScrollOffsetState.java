// Link declaration: androidx.compose.foundation.gestures.ScrollingLogic (also scroll.ScrollOffsetState) under a readable
// name the app's files call it by; its private outer scope and performScroll are reached through the class's accessors.
package gestures;

import link.Link;

@Link("androidx/compose/foundation/gestures/ScrollingLogic")
public final class ScrollOffsetState {
    /** outerStateScope (private), read through the class's accessor. */
    @Link("access$getOuterStateScope$p:(Landroidx/compose/foundation/gestures/ScrollingLogic;)Landroidx/compose/foundation/gestures/ScrollScope;")
    public t.u1_2 scrollScope;

    private ScrollOffsetState() {
    }

    public native float reverseIfNeeded(float value);

    @Link("toOffset-tuRUvjQ") public native long toOffset(float value);

    @Link("toFloat-k-4lQ0M") public native float toFloat(long offset);

    /** performScroll(scope, offset, source) (private), through the class's accessor. */
    @Link("androidx/compose/foundation/gestures/ScrollingLogic.access$performScroll-3eAAhYA:(Landroidx/compose/foundation/gestures/ScrollingLogic;Landroidx/compose/foundation/gestures/ScrollScope;JI)J")
    public native long dispatchScroll(t.u1_2 scope, long offset, int source);
}
