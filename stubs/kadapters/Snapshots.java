// Adapters for Compose runtime snapshot internals that compiled-in library code reaches. Not a link declaration: shipped.
package kadapters;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class Snapshots {
    private Snapshots() {
    }

    /** SnapshotKt.globalSnapshot (private). */
    public static GlobalSnapshot globalSnapshot() {
        return (GlobalSnapshot) Reflect.get(SnapshotKt.class, "globalSnapshot", null);
    }
}
