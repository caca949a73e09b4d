// Link declaration for androidx.glance.unit.FixedColorProvider (version-3 widget files' name).
package c5;

import link.Link;

@Link("androidx/glance/unit/FixedColorProvider")
public final class h_2 implements i_2 {
    /** FixedColorProvider(color): the value-class constructor with its marker. */
    @Link("<init>:(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public h_2(long color) {
    }
}
