// Link declaration: androidx.compose.ui.layout.MeasurePolicy under a version-2 name the app's files call it by.
package m2;

import link.Link;

@Link("androidx/compose/ui/layout/MeasurePolicy")
public interface s0 extends n2.s0_2 {
    /** measure(scope, measurables, constraints). */
    @Link("measure-3p2s80s") androidx.compose.ui.layout.MeasureResult c(androidx.compose.ui.layout.MeasureScope scope,
            java.util.List measurables, long constraints);
}
