// Link declaration for androidx.compose.foundation.gestures.PressGestureScope under the name the app's files call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/PressGestureScope")
public interface t1_2 extends androidx.compose.foundation.gestures.PressGestureScope {
}
