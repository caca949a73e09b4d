package app.norlator.ui3;

import java.util.List;

/** A recap page's double tap (ReminderPagerContent): the pager goes on to the next page, from the last to the first. */
public final class PagerListAction implements d9.a_2 {
    public final o9.y_2 scope;
    public final int page;
    public final List items;
    public final c0.i0_2 pagerState;

    public PagerListAction(o9.y_2 scope, int page, List items, c0.i0_2 pagerState) {
        this.scope = scope;
        this.page = page;
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        o9.a0_2.u(this.scope, null, new c0.h0_2(this.pagerState, (this.page + 1) % this.items.size(), null, 1), 3);
        return o8.p_2.a;
    }
}
