// Link declaration for androidx.compose.foundation.pager.PagerStateKt.
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerStateKt")
public final class m0_2 {
    private m0_2() {
    }

    /** rememberPagerState(initialPage, pageCount) with its default mask; the app's form has no
     *  initialPageOffsetFraction and no $changed, so the call goes to an adapter. */
    @Link("eadapters/Pager.rememberPagerState")
    public static native c0.c_2 b(int initialPage, d9.a_2 pageCount, z0.f0_2 composer, int defaults);

    /** DefaultPositionThreshold (a Dp: float; private, read through its getter). */
    @Link("getDefaultPositionThreshold:()F") public static float a;
}
