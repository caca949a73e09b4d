// Link declaration for androidx.compose.ui.unit.Density under a readable name the app's files call it by (an alias of l3.e_2).
package unit;

import link.Link;

@Link("androidx/compose/ui/unit/Density")
public interface Density extends l3.e_2 {
    /** Dp to px. */
    @Link("toPx-0680j_4") float toPx(float dp);

    /** Dp to whole px. */
    @Link("roundToPx-0680j_4") int roundToPx(float dp);
}
