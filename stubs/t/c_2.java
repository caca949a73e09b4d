// Link declaration: androidx.compose.foundation.gestures.BringIntoViewSpec under the name the app's files call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/BringIntoViewSpec")
public interface c_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
    /** The companion object. */
    @Link("Companion") t.b_2 a = null;
}
