// link declaration for androidx.compose.ui.geometry.Offset (a value class: a long in JVM signatures) under a readable
// name the app's files call it by; v1.b_2 is the canonical alias.
package geometry;

import link.Link;

@Link("androidx/compose/ui/geometry/Offset")
public class PackedOffset extends v1.b_2 {
    /** The packed value, read through unbox-impl. */
    @Link("unbox-impl:()J") public long packed;

    private PackedOffset() {
        super(0L);
    }
}
