// Link declaration: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, x.c_2, x.e_2 {
}
