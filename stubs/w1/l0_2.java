// Link declaration: androidx.compose.ui.graphics.Shadow under the name the app's files call it by (canonical alias).
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/Shadow")
public class l0_2 {
    @Link("uiadapters/Ui.shadowNone:()Landroidx/compose/ui/graphics/Shadow;") public static w1.l0_2 d;

    @Link("<init>:(JJFLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public l0_2(long color, long offset, float blurRadius) {
    }
}
