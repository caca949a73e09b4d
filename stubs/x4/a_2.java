// Link declaration for androidx.glance.layout.Alignment.Vertical (a value class: int in JVM signatures); the app's
// compiled-in Column body boxes the alignment for its updater.
package x4;

import link.Link;

@Link("androidx/glance/layout/Alignment$Vertical")
public final class a_2 {
    /** Alignment.Vertical.box-impl(value): the constructor links to the static box factory. */
    @Link("box-impl:(I)Landroidx/glance/layout/Alignment$Vertical;")
    public a_2(int value) {
    }
}
