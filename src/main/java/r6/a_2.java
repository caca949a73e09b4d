package r6;

import java.util.List;

/**
 * Page keys of the photo pager. Kind 4 (CalendarScreenKt.photoGallery) keys each page by the path
 * of its photo, so a page keeps its state when the list of photos changes.
 */
public final class a_2 implements d9.c_2 {
    public final int kind;
    public final List photos;

    public a_2(int kind, List photos) {
        this.kind = kind;
        this.photos = photos;
    }

    @Override
    public final Object f(Object obj) {
        return this.photos.get(((Integer) obj).intValue());
    }
}
