// Link declaration: androidx.compose.foundation.layout.FlowRowScope under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/FlowRowScope")
public interface o0_2 extends androidx.compose.foundation.layout.FlowRowScope, x.v1_2 {
}
