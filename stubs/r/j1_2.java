// Link declaration: androidx.compose.foundation.OverscrollConfiguration under the name the app's files call it by.
package r;

import link.Link;

@Link("androidx/compose/foundation/OverscrollConfiguration")
public final class j1_2 {
    /** glowColor (a Color: long) and drawPadding: private fields, read through their getters. */
    @Link("getGlowColor-0d7_KjU:()J") public long a;
    @Link("getDrawPadding:()Landroidx/compose/foundation/layout/PaddingValues;") public androidx.compose.foundation.layout.PaddingValues b;

    /**
     * OverscrollConfiguration(glowColor, drawPadding): its public constructor takes a trailing marker (pushed as
     * null). Used by the adapter lsadapters.Overscroll.
     */
    @Link("<init>:(JLandroidx/compose/foundation/layout/PaddingValues;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public j1_2(long glowColor, androidx.compose.foundation.layout.PaddingValues drawPadding) {
    }
}
