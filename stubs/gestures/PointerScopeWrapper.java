// Link declaration for androidx.compose.foundation.gestures.PressGestureScopeImpl under the name
// app.ui.PointerHandlerLambda kind 0 builds it by (detectTapAndPress's press scope, built on the pointer scope's density).
package gestures;

import link.Link;

@Link("androidx/compose/foundation/gestures/PressGestureScopeImpl")
public class PointerScopeWrapper {
    public PointerScopeWrapper(androidx.compose.ui.unit.Density density) {
    }
}
