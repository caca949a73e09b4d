// Link declaration: androidx.compose.ui.layout.MeasurePolicy under the name the app's files call it by (canonical alias).
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/MeasurePolicy")
public interface s0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    @Link("measure-3p2s80s") androidx.compose.ui.layout.MeasureResult c(androidx.compose.ui.layout.MeasureScope scope,
            java.util.List measurables, long constraints);
}
