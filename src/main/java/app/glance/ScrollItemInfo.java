/*
 * Exposes a PagerState through the c1_2 interface, reading its current layout info and page count
 * on each call. Index scrolls are forwarded to PagerScrollKt.scrollToPage.
 */
package app.glance;

import b0.c1_2;
import b0.g1_2;

import app.layout.n1_2;

public final class ScrollItemInfo implements c1_2 {

    public final PagerState owner;
    public final boolean reverseLayout;

    public ScrollItemInfo(PagerState owner, boolean reverseLayout) {
        this.owner = owner;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final int a() {
        PagerState state = this.owner;
        // viewportSize packs two ints into one long; vertical pagers use the low 32 bits and
        // horizontal ones the high 32 bits.
        return (int) (state.getLayoutInfo().orientation == n1_2.Vertical
                ? state.getLayoutInfo().viewportSize() & 0xffffffffL
                : state.getLayoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float b() {
        return a.a_2.r(owner);
    }

    @Override
    public final w2.d_2 c() {
        boolean vertical = reverseLayout;
        PagerState state = this.owner;
        // reverseLayout, not orientation, picks the shape: (pageCount, 1) when true, otherwise (1,
        // pageCount).
        if (vertical) {
            return new w2.d_2(state.getPageCount(), 1);
        }
        return new w2.d_2(1, state.getPageCount());
    }

    @Override
    public final int d() {
        PagerState state = this.owner;
        // Content size is contentEnd minus contentStart, for example 1200 - 100 = 1100.
        return -state.getLayoutInfo().contentStart + state.getLayoutInfo().contentEnd;
    }

    @Override
    public final Object e(int index, g1_2 scope) {
        Object result = PagerScrollKt.scrollToPage(owner, index, scope);
        // The suspension marker passes through unchanged, and any other result becomes n8.o_2.a.
        if (result == s8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return n8.o_2.a;
    }

    @Override
    public final float f() {
        PagerState state = this.owner;
        return PagerMath.scrollExtent(state.getLayoutInfo(), state.getPageCount());
    }
}
