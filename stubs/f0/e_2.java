// Link declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the app's files call it by.
package f0;

import link.Link;

@Link("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public class e_2 {
    /** CircleShape, read as a field: a getter call. */
    @Link("getCircleShape:()Landroidx/compose/foundation/shape/RoundedCornerShape;") public static f0.d_2 a;

    /** RoundedCornerShape(size: Dp). */
    @Link("RoundedCornerShape-0680j_4") public static native f0.d_2 a(float size);
}
