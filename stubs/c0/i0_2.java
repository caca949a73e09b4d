// Link declaration for androidx.compose.foundation.pager.PagerState (canonical alias; c0.c_2 extends it).
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerState")
public abstract class i0_2 {
    /** scrollPosition: a private field (what currentPage reads), read through an adapter. */
    @Link("eadapters/Pager.scrollPosition:(Landroidx/compose/foundation/pager/PagerState;)Landroidx/compose/foundation/pager/PagerScrollPosition;")
    public c0.a0_2 d;

    protected i0_2() {
    }

    @Link("getPageCount") public native int l();

    /** animateScrollToPage(page) with its defaults, in the static form the pager's compiled-in code calls. */
    @Link("eadapters/PagerScroll.animateScrollToPage:(Landroidx/compose/foundation/pager/PagerState;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object g(i0_2 state, int page, s8.c_2 continuation);

    /** scroll(priority, block) in static form (the real static is the package-private scroll$suspendImpl). */
    @Link("eadapters/PagerScroll.scroll:(Landroidx/compose/foundation/pager/PagerState;Landroidx/compose/foundation/MutatePriority;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object q(i0_2 state, r.e1_2 priority, d9.e_2 block, s8.c_2 continuation);

    /** The density (density$foundation, read through its getter). */
    @Link("getDensity$foundation:()Landroidx/compose/ui/unit/Density;") public m3.c_2 n;

    @Link("getLayoutInfo") public native c0.PagerLayout k();
    @Link("getPageSizeWithSpacing$foundation") public native int m();
}
