// Link declaration for androidx.glance.BitmapImageProvider.
package q4;

import link.Link;

@Link("androidx/glance/BitmapImageProvider")
public final class f_2 implements v_2 {
    /**
     * bitmap is dropped here; the library class keeps it.
     */
    public f_2(android.graphics.Bitmap bitmap) {
    }
}
