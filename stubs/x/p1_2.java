// Link declaration: androidx.compose.foundation.layout.PaddingValuesImpl (the PaddingValues(start, top, end, bottom)
// class) under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/PaddingValuesImpl")
public abstract class p1_2 implements x.n1_2 {
    @Link("<init>:(FFFFLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public p1_2(float start, float top, float end, float bottom) {
    }
}
