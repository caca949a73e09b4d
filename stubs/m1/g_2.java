// Link declaration: androidx.compose.runtime.snapshots.Snapshot under the name the app's files call it by.
package m1;

import link.Link;

@Link("androidx/compose/runtime/snapshots/Snapshot")
public abstract class g_2 {
    @Link("getReadObserver") public native kotlin.jvm.functions.Function1 e();

    @Link("makeCurrent") public native m1.g_2 j();
}
