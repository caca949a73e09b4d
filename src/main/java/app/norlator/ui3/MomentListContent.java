package app.norlator.ui3;

import java.util.ArrayList;
import java.util.Map;

/**
 * Content of the moment editor's cover row (kind 1, a LazyRow in MomentEditorPanel shown with two
 * or more photos): one tile per selected photo (PhotoGridItemContent variant 0), keyed by its path.
 * The first photo is the cover; tapping another one makes it the cover, and each tile can be removed.
 */
public final class MomentListContent implements d9.c_2 {
    public final int kind;
    public final z0.w0_2 selectedPhotos;
    public final Map labels;

    public MomentListContent(int kind, z0.w0_2 selectedPhotos, Map labels) {
        this.kind = kind;
        this.selectedPhotos = selectedPhotos;
        this.labels = labels;
    }

    @Override
    public final Object f(Object obj) {
        z.e_2 lazyListScope = (z.e_2) obj;
        e9.l_2.f(lazyListScope, "$this$LazyRow");
        ArrayList photos = (ArrayList) this.selectedPhotos.getValue();
        lazyListScope.q(photos.size(), new r6.a_2(4, photos), (kotlin.jvm.functions.Function1<Object, Object>) index -> null,
                new j1.f_2(-1208426391, new PhotoGridItemContent(photos, this.labels, this.selectedPhotos, 0), true));
        return o8.p_2.a;
    }
}
