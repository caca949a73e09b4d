// Link declaration: androidx.compose.ui.graphics.Shape under the name the app's files call it by (canonical alias).
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/Shape")
public interface m0_2 extends androidx.compose.ui.graphics.Shape {
    @Link("createOutline-Pq9zytI")
    androidx.compose.ui.graphics.Outline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
