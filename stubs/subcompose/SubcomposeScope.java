// Link declaration: androidx.compose.ui.layout.SubcomposeMeasureScope under the name app.compose.SwitchingLambda
// (kind 2) calls it by.
package subcompose;

import link.Link;

@Link("androidx/compose/ui/layout/SubcomposeMeasureScope")
public interface SubcomposeScope extends n2.t1_2 {
}
