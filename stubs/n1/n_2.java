// Link declaration for androidx.compose.runtime.snapshots.SnapshotKt under the name the app's files call it by (the
// compiled-in body of Snapshot.sendApplyNotifications reads its lock, the global snapshot and advances it).
package n1;

import link.Link;

@Link("androidx/compose/runtime/snapshots/SnapshotKt")
public final class n_2 {
    @Link("getLock:()Ljava/lang/Object;") public static Object c;
    /** globalSnapshot (private), read through an adapter. */
    @Link("kadapters/Snapshots.globalSnapshot:()Landroidx/compose/runtime/snapshots/GlobalSnapshot;")
    public static snapshots.GlobalSnapshot j;

    private n_2() {
    }

    @Link("access$advanceGlobalSnapshot:()V") public static native void a();
}
