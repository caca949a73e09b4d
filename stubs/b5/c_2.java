// Link declaration: androidx.glance.unit.Dimension.Dp under the name the app's files call it by.
package b5;

import link.Link;

@Link("androidx/glance/unit/Dimension$Dp")
public final class c_2 {
    /** Dimension.Dp(dp): the value-class constructor with its marker. */
    @Link("<init>:(FLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public c_2(float dp) {
    }
}
