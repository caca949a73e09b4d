package b0;

/**
 * Kind 0 (the default): the slideshow's page cycle (ui3.SlideshowEditorKt.SlideshowPager, run as a LaunchedEffect keyed
 * on the photo list): every PAGE_MILLIS it moves the current page on by one, back to the first
 * after the last, until the effect is cancelled. The page count includes the preset page, so it is
 * at least 2 here. Kind 2: a pager's tab click (LambdaDispatch kind 0), which scrolls the pager to the
 * tab's page.
 */
public final class g1_2 extends u8.i_2 implements d9.e_2 {
    /** How long each page stays before the next one fades in (chosen; longer than the 1200 ms fade). */
    public static final long PAGE_MILLIS = 5000L;

    public final int kind;
    public final int pageCount;
    public final z0.c1_2 currentPage;
    public final c0.c_2 pager;
    public int label;

    public g1_2(int pageCount, z0.c1_2 currentPage, s8.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.pager = null;
    }

    public g1_2(c0.c_2 pager, int page, s8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.pageCount = page;
        this.currentPage = null;
        this.pager = pager;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((g1_2) m((o9.y_2) obj, (s8.c_2) obj2)).p(o8.p_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 completion) {
        return this.kind == 2 ? new g1_2(this.pager, this.pageCount, completion, 2)
                : new g1_2(this.pageCount, this.currentPage, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        if (this.kind == 2) {
            if (this.label == 0) {
                l4.b_2.e0(result);
                this.label = 1;
                if (c0.i0_2.g(this.pager, this.pageCount, this) == suspended) {
                    return suspended;
                }
            } else {
                l4.b_2.e0(result);
            }
            return o8.p_2.a;
        }
        switch (this.label) {
            case 0:
                l4.b_2.e0(result);
                break;
            case 1:
                // Resumed after a page's time: show the next page.
                l4.b_2.e0(result);
                this.currentPage.i((this.currentPage.h() + 1) % this.pageCount);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(PAGE_MILLIS, (kotlin.coroutines.Continuation) (Object) this);
            if (waited == suspended) {
                return suspended;
            }
            this.currentPage.i((this.currentPage.h() + 1) % this.pageCount);
        }
    }
}
