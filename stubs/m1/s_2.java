// Link declaration: androidx.compose.runtime.snapshots.SnapshotKt under the name the app's files call it by;
// the Snapshot.Companion members it stands for are called as static functions, through rtadapters/Runtime.
package m1;

import link.Link;

@Link("androidx/compose/runtime/snapshots/SnapshotKt")
public class s_2 {
    @Link("rtadapters/Runtime.currentThreadSnapshot") public static native m1.g_2 e();

    @Link("rtadapters/Runtime.makeCurrentNonObservable") public static native m1.g_2 h(m1.g_2 snapshot);

    @Link("rtadapters/Runtime.restoreNonObservable") public static native void k(m1.g_2 previous, m1.g_2 nonObservable, kotlin.jvm.functions.Function1 observer);
}
