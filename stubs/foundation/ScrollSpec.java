// Link declaration: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name ui.LambdaDispatcher calls it by.
package foundation;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface ScrollSpec {
}
