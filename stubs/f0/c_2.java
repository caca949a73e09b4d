// link declaration for androidx.compose.foundation.shape.CornerSize
package f0;

import link.Link;

@Link("androidx/compose/foundation/shape/CornerSize")
public class c_2 {
    /** A corner size in percent of the shape's smaller side: the real PercentCornerSize is not public, so its public factory. */
    @Link("androidx/compose/foundation/shape/CornerSizeKt.CornerSize:(I)Landroidx/compose/foundation/shape/CornerSize;")
    public c_2(int percent) {
    }
}
