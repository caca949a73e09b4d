// Link declaration: androidx.compose.ui.geometry.Offset (a value class) under the name ui.LambdaDispatcher calls it by;
// v1.b_2 is the canonical alias.
package geometry;

import link.Link;

@Link("androidx/compose/ui/geometry/Offset")
public class FloatOffset extends v1.b_2 {
    /** The packed value, read through unbox-impl. */
    @Link("unbox-impl:()J") public long packed;

    private FloatOffset() {
        super(0L);
    }
}
