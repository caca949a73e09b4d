// Link declaration for androidx.glance.unit.Dimension.Dp (version-3 widget files' name).
package c5;

import link.Link;

@Link("androidx/glance/unit/Dimension$Dp")
public final class c_2 {
    /** Dimension.Dp(dp): the value-class constructor with its marker. */
    @Link("<init>:(FLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public c_2(float dp) {
    }
}
