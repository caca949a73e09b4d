// Link declaration for androidx.compose.ui.layout.MeasurePolicy under a readable name the app's files call it by.
package measure;

import link.Link;

@Link("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
