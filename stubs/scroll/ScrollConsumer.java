// Link declaration: androidx.compose.foundation.gestures.ScrollScope under a readable name the app's files call it by
// (t.u1_2 is another alias).
package scroll;

import link.Link;

@Link("androidx/compose/foundation/gestures/ScrollScope")
public interface ScrollConsumer extends androidx.compose.foundation.gestures.ScrollScope {
    @Link("scrollBy") float consume(float pixels);
}
