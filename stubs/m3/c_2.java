// Link declaration: androidx.compose.ui.unit.Density under another name the app's files call it by.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/Density")
public interface c_2 extends l3.e_2 {
    /** Dp to px (this name's letter for it). */
    @Link("toPx-0680j_4") float u(float dp);
    /** px (int) to Dp. */
    @Link("toDp-u2uoSUM:(I)F") float t0(int px);
    /** px (float) to Dp. */
    @Link("toDp-u2uoSUM:(F)F") float x0(float px);
}
