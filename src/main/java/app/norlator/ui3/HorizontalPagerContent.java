/*
 * Renders one pager page. It takes the entry at the page index from pages and sets isCurrent when
 * that index equals the value read from pagerState.d.b.h(). It then shows the entry through
 * NorlatorScreensKt.showToggle with a cached PageChangeCallback bound to the index, pagerState and
 * onPageChange.
 */
package app.norlator.ui3;

import java.util.ArrayList;

import app.ui.PageChangeCallback;
import d9.Function1;
import d9.Function4;
import e9.Intrinsics;
import o8.Unit;

public final class HorizontalPagerContent
implements Function4 {
    public final ArrayList pages;
    public final app.glance.PagerState pagerState;
    public final z0.w0_2 onPageChange;

    public HorizontalPagerContent(ArrayList arrayList, app.glance.DefaultPagerState pagerState, z0.w0_2 mutableState) {
        this.pages = arrayList;
        this.pagerState = pagerState;
        this.onPageChange = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        app.glance.PagerScope pagerScope = (app.glance.PagerScope)object;
        int n = (Integer)object2;
        z0.ComposerImpl composer = (z0.ComposerImpl)object3;
        int n2 = (Integer)object4;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if ((n2 & 0x30) == 0) {
            // Fills bits 0x30 only when they are empty. For example, n2 = 0 becomes 32 if
            // composer.d(n) is true and 16 otherwise. The pageChanged test below is then true only
            // in the first case.
            n2 |= (composer.d(n) ? 32 : 16);
        }
        if (composer.P(1 & n2, (n2 & 0x91) != 144)) {
            Object page = this.pages.get(n);
            app.glance.PagerState pagerState = this.pagerState;
            boolean isCurrent = n == pagerState.d.b.h();
            boolean pageChanged = (n2 & 0x70) == 32;
            boolean invalid = composer.f(pagerState) | pageChanged;
            Object callback = composer.M();
            // The callback is rebuilt when the pagerState result or the 32 flag says so, or when
            // the cached value is the z0.k_2.a sentinel.
            if (invalid || callback == z0.k_2.a) {
                callback = new PageChangeCallback(n, pagerState, this.onPageChange, 3);
                composer.k0(callback);
            }
            NorlatorScreensKt.showToggle(page, isCurrent, (Function1)callback, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
