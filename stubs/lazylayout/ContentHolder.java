// Link declaration: androidx.compose.foundation.layout.BoxWithConstraintsScope under the name
// app.compose.SwitchingLambda (kind 3, the box-with-constraints content) calls it by.
package lazylayout;

import link.Link;

@Link("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public interface ContentHolder {
}
