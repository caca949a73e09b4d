// Link declaration: androidx.compose.foundation.layout.Arrangement.Vertical under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
