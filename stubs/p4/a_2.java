// Link declaration for androidx.glance.AndroidResourceImageProvider under a version-2 name.
package p4;

import link.Link;

@Link("androidx/glance/AndroidResourceImageProvider")
public final class a_2 implements q4.v_2 {
    public a_2(int resId) {
    }
}
