// Link declaration for androidx.glance.layout.Alignment under a version-2 name the app's files call it by.
package w4;

import link.Link;

@Link("androidx/glance/layout/Alignment")
public final class c_2 {
    private c_2() {
    }

    /** The alignment of the widgets' heart-decoration box, read as a static field: Alignment.Center (a companion
     *  getter, kept in t0.Glance.CENTER). */
    @Link("t0/Glance.CENTER") public static c_2 d;
}
