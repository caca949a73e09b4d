package app.norlator.ui3;

import java.io.File;
import java.util.List;

/**
 * An item of the settings' slideshow grid (LambdaDispatch kind 5): the photo at the item's index, square; a long
 * press hands its path to onSelect (the hint above the grid: long-press a photo to remove it).
 */
public final class GridItemContent implements d9.g_2 {
    /** A tap does nothing. */
    private static final d9.a_2 NO_ACTION = new NoAction();

    public final List items;
    public final d9.c_2 onSelect;

    public GridItemContent(List items, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.onSelect = (d9.c_2) onSelect;
    }

    @Override
    public final Object k(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        z0.f0_2 composer = (z0.f0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 145) != 144)) {
            String path = (String) this.items.get(index);
            boolean changedPath = composer.f(this.onSelect) | composer.f(path);
            Object onLongClick = composer.M();
            if (changedPath || onLongClick == z0.k_2.a) {
                onLongClick = new CallbackLambda(1, (d9.Function1) (Object) this.onSelect, path);
                composer.k0(onLongClick);
            }
            p1.o_2 modifier = r.n_2.j(t1.h_2.b(layout.Insets.aspectRatio(p1.l_2.b, 1.0F), f0.e_2.a(8)),
                    onLongClick, NO_ACTION);
            w6.PhotoView.show(new File(path), null, modifier, null, n2.h_2.a, composer, 0, 32);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }

    private static final class NoAction implements d9.a_2 {
        @Override
        public Object a() {
            return o8.p_2.a;
        }
    }
}
