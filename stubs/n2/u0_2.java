// Link declaration: androidx.compose.ui.layout.MeasureScope under the name the app's files call it by (canonical alias).
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/MeasureScope")
public interface u0_2 extends androidx.compose.ui.layout.MeasureScope {
}
