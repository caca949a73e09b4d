package b0;

/**
 * The slideshow's page cycle (ui3.SlideshowEditorKt.SlideshowPager, run as a LaunchedEffect keyed
 * on the photo list): every PAGE_MILLIS it moves the current page on by one, back to the first
 * after the last, until the effect is cancelled. The page count includes the preset page, so it is
 * at least 2 here.
 */
public final class g1_2 extends u8.i_2 implements d9.e_2 {
    /** How long each page stays before the next one fades in (chosen; longer than the 1200 ms fade). */
    public static final long PAGE_MILLIS = 5000L;

    public final int pageCount;
    public final z0.c1_2 currentPage;
    public int label;

    public g1_2(int pageCount, z0.c1_2 currentPage, s8.c_2 completion) {
        super(2, completion);
        this.pageCount = pageCount;
        this.currentPage = currentPage;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((g1_2) m((o9.y_2) obj, (s8.c_2) obj2)).p(o8.p_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 completion) {
        return new g1_2(this.pageCount, this.currentPage, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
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
