// Link declaration: androidx.compose.ui.layout.MeasureResult under the name app.ui2.LambdaInvoker calls it by (id 14).
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/MeasureResult")
public interface t0_2 extends androidx.compose.ui.layout.MeasureResult {
    @Link("placeChildren") void d();
}
