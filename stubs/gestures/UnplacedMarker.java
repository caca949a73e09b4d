// Link declaration for androidx.compose.ui.unit.IntSize (a value class: long in JVM signatures) under a readable name the
// app's files call it by: the compiled code compares the viewport size with IntSize.Zero, the size before placement.
package gestures;

import link.Link;

@Link("androidx/compose/ui/unit/IntSize")
public final class UnplacedMarker {
    private UnplacedMarker() {
    }

    /** IntSize.Zero, read through its static accessor. */
    @Link("access$getZero$cp:()J") public static long INSTANCE;
}
