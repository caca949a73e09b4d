// Link declaration: androidx.compose.foundation.OverscrollEffect under the name the app's files call it by.
package r;

import link.Link;

@Link("androidx/compose/foundation/OverscrollEffect")
public interface i_2 extends androidx.compose.foundation.OverscrollEffect {
}
