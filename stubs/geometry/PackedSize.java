// Link declaration: androidx.compose.ui.geometry.Size (a value class: a long in JVM signatures) under a readable name
// the app's files call it by.
package geometry;

import link.Link;

@Link("androidx/compose/ui/geometry/Size")
public final class PackedSize {
    /** The packed value, read through unbox-impl. */
    @Link("unbox-impl:()J") public long packed;

    private PackedSize() {
    }
}
