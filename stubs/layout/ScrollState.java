// Link declaration: androidx.compose.ui.layout.MeasurePolicy under the name ui.LambdaDispatcher calls it by (kind 14).
package layout;

import link.Link;

@Link("androidx/compose/ui/layout/MeasurePolicy")
public interface ScrollState extends n2.s0_2 {
}
