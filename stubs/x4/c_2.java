// Link declaration for androidx.glance.layout.Alignment (its companion alignments read as static fields).
package x4;

import link.Link;

@Link("androidx/glance/layout/Alignment")
public final class c_2 {
    /** Alignment.BottomEnd (End = 2, Bottom = 2: the companion value d = Alignment(2, 2) of the first commit's
     *  androidx/glance/layout/Alignment.kt), read through its static accessor. */
    @Link("access$getBottomEnd$cp:()Landroidx/glance/layout/Alignment;") public static androidx.glance.layout.Alignment d;

    private c_2() {
    }
}
