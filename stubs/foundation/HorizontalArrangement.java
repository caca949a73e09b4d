// Link declaration: androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.compose.SwitchingLambda
// (kind 0) calls it by.
package foundation;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface HorizontalArrangement extends x.e_2 {
    @Link("getSpacing-D9Ej5fM") float spacing();

    void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);
}
