// Link declaration for androidx.compose.runtime.snapshots.GlobalSnapshot under a readable name (the compiled-in code
// reads it without naming it).
package snapshots;

import link.Link;

@Link("androidx/compose/runtime/snapshots/GlobalSnapshot")
public final class GlobalSnapshot {
    /** The modified state objects (MutableSnapshot.modified), read through its getter. */
    @Link("getModified$runtime:()Landroidx/collection/MutableScatterSet;") public m.g0_2 h;

    private GlobalSnapshot() {
    }
}
