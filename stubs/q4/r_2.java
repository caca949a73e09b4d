// Link declaration for androidx.glance.IconImageProvider.
package q4;

import link.Link;

@Link("androidx/glance/IconImageProvider")
public final class r_2 implements v_2 {
    /**
     * icon is dropped here; the library class keeps it.
     */
    public r_2(android.graphics.drawable.Icon icon) {
    }
}
