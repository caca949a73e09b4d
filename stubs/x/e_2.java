// Link declaration: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
