// Link declaration for androidx.glance.layout.Alignment.Horizontal (a value class: int in JVM signatures); the app's
// compiled-in Column body boxes the alignment for its updater.
package x4;

import link.Link;

@Link("androidx/glance/layout/Alignment$Horizontal")
public final class b_2 {
    /** Alignment.Horizontal.box-impl(value): the constructor links to the static box factory. */
    @Link("box-impl:(I)Landroidx/glance/layout/Alignment$Horizontal;")
    public b_2(int value) {
    }
}
