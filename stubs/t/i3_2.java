// Link declaration for androidx.compose.foundation.gestures.UpdatableAnimationState under the name the app's files call
// it by (LambdaDispatch kind 9 is its animateToZero frame callback); e is its value.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/UpdatableAnimationState")
public final class i3_2 {
    @Link("getValue:()F|setValue:(F)V") public float e;

    private i3_2() {
    }
}
