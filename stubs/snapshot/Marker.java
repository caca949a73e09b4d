// Link declaration: androidx.compose.runtime.snapshots.StateObjectImpl under the name ui.LambdaDispatcher calls it by.
package snapshot;

import link.Link;

@Link("androidx/compose/runtime/snapshots/StateObjectImpl")
public abstract class Marker {
    /** isReadIn(readerKind), the reader kind's mask (1: composition). */
    @Link("isReadIn-h_f27i8$runtime") public final native boolean isActive(int readerKind);
}
