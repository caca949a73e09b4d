// Link declaration for androidx.compose.foundation.gestures.DefaultScrollableState under the name the app's files call
// it by; its private fields are read through the class's own accessors.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/DefaultScrollableState")
public final class o_2 {
    @Link("access$getScrollScope$p:(Landroidx/compose/foundation/gestures/DefaultScrollableState;)Landroidx/compose/foundation/gestures/ScrollScope;")
    public t.u1_2 b;
    @Link("access$getScrollMutex$p:(Landroidx/compose/foundation/gestures/DefaultScrollableState;)Landroidx/compose/foundation/MutatorMutex;")
    public foundation.MutatorMutex c;
    @Link("access$isScrollingState$p:(Landroidx/compose/foundation/gestures/DefaultScrollableState;)Landroidx/compose/runtime/MutableState;")
    public z0.w0_2<Boolean> d;

    private o_2() {
    }
}
