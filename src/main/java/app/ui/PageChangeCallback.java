package app.ui;

/**
 * The zoom listener of one page of the moment photo viewer (ui3.HorizontalPagerContent), kind 3: while
 * the page is the pager's current page, whether its photo is zoomed in (a Boolean) becomes the pager's
 * scroll lock, so a one-finger drag pans the photo instead of swiping.
 */
public final class PageChangeCallback implements d9.c_2 {
    public final int page;
    public final c0.i0_2 pagerState;
    public final z0.w0_2 scrollLocked;
    public final int kind;

    public PageChangeCallback(int page, c0.i0_2 pagerState, z0.w0_2 scrollLocked, int kind) {
        this.page = page;
        this.pagerState = pagerState;
        this.scrollLocked = scrollLocked;
        this.kind = kind;
    }

    @Override
    public final Object f(Object zoomed) {
        if (this.pagerState.d.b.h() == this.page) {
            this.scrollLocked.setValue((Boolean) zoomed);
        }
        return o8.p_2.a;
    }
}
