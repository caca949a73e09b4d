// Link declaration for androidx.compose.ui.unit.IntSize (a value class: long in JVM signatures) under a readable name the
// app's files call it by.
package unit;

import link.Link;

@Link("androidx/compose/ui/unit/IntSize")
public final class Equality {
    private Equality() {
    }

    @Link("equals-impl0") public static native boolean areEqual(long size, long other);
}
