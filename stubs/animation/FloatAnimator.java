// Link declaration: androidx.compose.foundation.gestures.ScrollableNode under the name ui.LambdaDispatcher calls it by
// (kind 18, its semantics scroll action, is compiled into the app).
package animation;

import link.Link;

@Link("androidx/compose/foundation/gestures/ScrollableNode")
public final class FloatAnimator {
    private FloatAnimator() {
    }

    @Link("getCoroutineScope") public native kotlinx.coroutines.CoroutineScope coroutineScope();
}
