// Link declaration: androidx.compose.ui.unit.Density under the name the app's files call it by (canonical alias).
package l3;

import link.Link;

@Link("androidx/compose/ui/unit/Density")
public interface e_2 extends androidx.compose.ui.unit.Density {
    @Link("getDensity") float b();
    /** Dp to px. */
    @Link("toPx-0680j_4") float w(float dp);
    /** px (int) to Dp. */
    @Link("toDp-u2uoSUM") float t0(int px);
}
