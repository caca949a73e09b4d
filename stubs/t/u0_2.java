// Link declaration: androidx.compose.foundation.gestures.FlingBehavior under the name the app's files call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/FlingBehavior")
public interface u0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
