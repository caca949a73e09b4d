// Link declaration for androidx.compose.foundation.gestures.ContentInViewNode.Request under a readable name the app's
// files call it by; its private fields are read through their getters.
package gestures;

import link.Link;

@Link("androidx/compose/foundation/gestures/ContentInViewNode$Request")
public final class BringIntoViewRequest {
    private BringIntoViewRequest() {
    }

    @Link("getCurrentBounds:()Lkotlin/jvm/functions/Function0;") public functions.Action currentBounds;
    @Link("getContinuation:()Lkotlinx/coroutines/CancellableContinuation;") public kotlinx.coroutines.CancellableContinuation continuation;
}
