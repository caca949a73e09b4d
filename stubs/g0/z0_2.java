// Link declaration for androidx.compose.foundation.text.TextDragObserver under the name the app's files call it by.
package g0;

import link.Link;

@Link("androidx/compose/foundation/text/TextDragObserver")
public interface z0_2 extends androidx.compose.foundation.text.TextDragObserver {
}
