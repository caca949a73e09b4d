// Link declaration for androidx.compose.foundation.gestures.DragScope under the name the app's files call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/DragScope")
public interface j_2 extends androidx.compose.foundation.gestures.DragScope {
}
