// Link declaration for androidx.glance.AndroidResourceImageProvider.
package q4;

import link.Link;

@Link("androidx/glance/AndroidResourceImageProvider")
public final class a_2 implements v_2 {
    /**
     * resId is dropped here; the library class keeps it.
     */
    public a_2(int resId) {
    }
}
