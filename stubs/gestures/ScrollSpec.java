// Link declaration for androidx.compose.foundation.gestures.BringIntoViewSpec under a readable name the app's files call it by.
package gestures;

import link.Link;

@Link("androidx/compose/foundation/gestures/BringIntoViewSpec")
public interface ScrollSpec {
}
