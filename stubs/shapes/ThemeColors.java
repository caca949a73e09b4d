// Link declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name the app's files call
// it by (f0.e_2 is another).
package shapes;

import link.Link;

@Link("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public class ThemeColors {
    /** RoundedCornerShape(size) in dp. */
    @Link("RoundedCornerShape-0680j_4") public static native f0.d_2 rounded(float size);

    /** RoundedCornerShape(percent). */
    @Link("RoundedCornerShape:(I)Landroidx/compose/foundation/shape/RoundedCornerShape;") public static native f0.d_2 of(int percent);
}
