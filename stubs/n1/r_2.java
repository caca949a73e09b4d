// link declaration for androidx.compose.runtime.snapshots.SnapshotKt
// (the version-3 name); the Snapshot.Companion members it stands for are called as static functions, through
// rtadapters/Runtime, as in m1.s_2.
package n1;

import link.Link;

@Link("androidx/compose/runtime/snapshots/SnapshotKt")
public class r_2 {
    @Link("rtadapters/Runtime.currentThreadSnapshot") public static native n1.g_2 e();

    @Link("rtadapters/Runtime.makeCurrentNonObservable") public static native n1.g_2 h(n1.g_2 snapshot);

    @Link("rtadapters/Runtime.restoreNonObservable") public static native void k(n1.g_2 previous, n1.g_2 nonObservable, d9.c_2 observer);
}
