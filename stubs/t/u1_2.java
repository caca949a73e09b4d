// Link declaration for androidx.compose.foundation.gestures.ScrollScope under the name the app's files call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/ScrollScope")
public interface u1_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
