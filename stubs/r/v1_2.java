// Link declaration: androidx.compose.foundation.ScrollState under the name the app's files call it by.
package r;

import link.Link;

@Link("androidx/compose/foundation/ScrollState")
public final class v1_2 {
    /** ScrollState(initial). */
    public v1_2(int initial) {
    }
}
