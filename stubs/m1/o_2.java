// Link declaration: androidx.compose.runtime.snapshots.SnapshotKt under the name the app's files call it by;
// compiled-in snapshot code reads its lock and apply observers as static fields (getter calls).
package m1;

import link.Link;

@Link("androidx/compose/runtime/snapshots/SnapshotKt")
public class o_2 {
    @Link("getLock:()Ljava/lang/Object;") public static Object c;

    /** The registered apply observers (a private property, read through its public synthetic accessor). */
    @Link("access$getApplyObservers$p:()Ljava/util/List;") public static java.util.List i;

    @Link("currentSnapshot") public static native m1.g_2 j();

    /** Snapshot.sendApplyNotifications(), called as a static function. */
    @Link("rtadapters/Runtime.sendApplyNotifications:()V") public static native void a();
}
