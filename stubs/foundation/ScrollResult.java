// Link declaration: androidx.compose.ui.layout.MeasurePolicy under the name ui.LambdaDispatcher calls it by.
package foundation;

import link.Link;

@Link("androidx/compose/ui/layout/MeasurePolicy")
public interface ScrollResult extends androidx.compose.ui.layout.MeasurePolicy {
}
