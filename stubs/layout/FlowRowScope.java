// Link declaration: androidx.compose.foundation.layout.FlowRowScope under a readable name the app's files call it by (a flow row's content scope).
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/FlowRowScope")
public interface FlowRowScope extends x.o0_2 {
}
