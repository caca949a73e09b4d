// Link declaration: androidx.compose.foundation.layout.FlowRowScope under a readable name the app's files call it by
// (the canonical alias x.o0_2).
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/FlowRowScope")
public interface FlowRowScope extends x.o0_2 {
}
