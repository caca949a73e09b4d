// Link declaration: the scrolling logic's nested scroll scope (androidx.compose.foundation.gestures.NestedScrollScope,
// ScrollingLogic's anonymous nestedScrollScope class) under a readable name the app's files call it by; its outer
// logic (this$0, package-private) is read through kadapters.ScrollAnimations. A class standing for the interface so
// that the field read compiles as a getter call.
package scroll;

import link.Link;

@Link("androidx/compose/foundation/gestures/NestedScrollScope")
public class FlingState {
    @Link("kadapters/ScrollAnimations.scrollingLogic:(Landroidx/compose/foundation/gestures/NestedScrollScope;)Landroidx/compose/foundation/gestures/ScrollingLogic;")
    public ScrollOffsetState scrollLogic;

    private FlingState() {
    }
}
