// link declaration for androidx.compose.runtime.snapshots.Snapshot
// (the version-3 name; m1.g_2 is the version-2 name. Kept apart from it because this name's read observer
// is a d9.c_2, that one's the real Function1.)
package n1;

import link.Link;

@Link("androidx/compose/runtime/snapshots/Snapshot")
public abstract class g_2 {
    @Link("getReadObserver") public native d9.c_2 e();
}
