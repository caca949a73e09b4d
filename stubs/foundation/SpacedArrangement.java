// Link declaration: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name
// app.compose.SwitchingLambda calls it by; an alias of x.f_2.
package foundation;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
