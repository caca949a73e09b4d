// Link declaration for androidx.compose.foundation.gestures.NestedScrollScope under the name the app's files call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/NestedScrollScope")
public interface m2_2 extends androidx.compose.foundation.gestures.NestedScrollScope {
}
