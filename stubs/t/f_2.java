// Link declaration: androidx.compose.foundation.gestures.ContentInViewNode.Request (a bring-into-view request: its
// bounds and the continuation to resume) under the name the app's files call it by; its private fields are read
// through their getters.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/ContentInViewNode$Request")
public final class f_2 {
    @Link("getCurrentBounds:()Lkotlin/jvm/functions/Function0;") public d9.a_2 a;
    @Link("getContinuation:()Lkotlinx/coroutines/CancellableContinuation;") public n9.l_2 b;

    public f_2(kotlin.jvm.functions.Function0 currentBounds, kotlinx.coroutines.CancellableContinuation continuation) {
    }
}
