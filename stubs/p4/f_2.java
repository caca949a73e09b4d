// Link declaration for androidx.glance.BitmapImageProvider under a version-2 name.
package p4;

import link.Link;

@Link("androidx/glance/BitmapImageProvider")
public final class f_2 implements q4.v_2 {
    public f_2(android.graphics.Bitmap bitmap) {
    }
}
