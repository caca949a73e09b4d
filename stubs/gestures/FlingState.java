// Link declaration: the scrolling logic's nested scroll scope (androidx.compose.foundation.gestures.NestedScrollScope,
// also scroll.FlingState) under a readable name the app's files call it by; its outer logic (package-private) is read
// through kadapters.ScrollAnimations. A class standing for the interface so that the field read compiles as a getter call.
package gestures;

import link.Link;

@Link("androidx/compose/foundation/gestures/NestedScrollScope")
public class FlingState {
    @Link("kadapters/ScrollAnimations.scrollingLogic:(Landroidx/compose/foundation/gestures/NestedScrollScope;)Landroidx/compose/foundation/gestures/ScrollingLogic;")
    public ScrollOffsetState state;

    private FlingState() {
    }
}
