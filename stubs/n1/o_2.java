// Link declaration: androidx.compose.runtime.snapshots.SnapshotMutableState under the name the app's files call it by.
package n1;

import link.Link;

@Link("androidx/compose/runtime/snapshots/SnapshotMutableState")
@SuppressWarnings("rawtypes")
public interface o_2 extends z0.w0_2 {
    @Link("getPolicy") y0.f2_2 e();
}
