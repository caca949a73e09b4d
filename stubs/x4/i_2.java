// Link declaration for androidx.glance.layout.ContentScale (a value class: int in JVM signatures).
package x4;

import link.Link;

@Link("androidx/glance/layout/ContentScale")
public final class i_2 {
    /** The boxing constructor: its static box-impl. */
    @Link("androidx/glance/layout/ContentScale.box-impl:(I)Landroidx/glance/layout/ContentScale;") public i_2(int value) {
    }
}
