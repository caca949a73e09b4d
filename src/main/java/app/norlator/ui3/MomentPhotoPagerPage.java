package app.norlator.ui3;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content for one page of the moment photo viewer (MomentPhotoPageContent's HorizontalPager): the
 * photo at the page index as a zoomable photo (NorlatorScreensKt.showToggle). The photo counts as
 * active while its page is the pager's current page, so a page swiped away falls back to zoom 1.
 * While a photo is zoomed in, scrollLocked is true and the pager does not swipe, so a one-finger
 * drag pans the photo instead.
 */
public final class MomentPhotoPagerPage implements Function4 {
    public final ArrayList photos;
    public final c0.i0_2 pagerState;
    public final z0.w0_2 scrollLocked;

    public MomentPhotoPagerPage(ArrayList photos, c0.i0_2 pagerState, z0.w0_2 scrollLocked) {
        this.photos = photos;
        this.pagerState = pagerState;
        this.scrollLocked = scrollLocked;
    }

    @Override
    public final Object invoke(Object scope, Object pageObject, Object composerObject, Object changedObject) {
        int page = ((Number) pageObject).intValue();
        z0.f0_2 composer = (z0.f0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The page's slot (bits 48) is filled from whether the page index changed: 32 if so, 16
        // if not.
        if ((changed & 48) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 145) != 144)) {
            String path = (String) this.photos.get(page);
            boolean active = this.pagerState.d.b.h() == page;
            z0.w0_2 lock = this.scrollLocked;
            Object cached = composer.M();
            if (composer.f(lock) || cached == z0.k_2.a) {
                cached = new ZoomLock(lock);
                composer.k0(cached);
            }
            NorlatorScreensKt.showToggle(new File(path), active, (d9.c_2) cached, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The zoom listener: stores whether the photo is zoomed in (a Boolean) as the pager's scroll lock. */
    static final class ZoomLock implements d9.c_2 {
        private final z0.w0_2 lock;

        ZoomLock(z0.w0_2 lock) {
            this.lock = lock;
        }

        @Override
        public Object f(Object zoomed) {
            this.lock.setValue((Boolean) zoomed);
            return o8.p_2.a;
        }
    }
}
