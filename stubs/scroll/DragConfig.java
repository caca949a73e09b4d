// Link declaration: androidx.compose.foundation.gestures.DefaultFlingBehavior under a readable name the app's files
// call it by (t.m_2 is another alias).
package scroll;

import link.Link;

@Link("androidx/compose/foundation/gestures/DefaultFlingBehavior")
public final class DragConfig {
    private DragConfig() {
    }
}
