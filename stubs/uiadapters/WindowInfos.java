// Adapter (not a link declaration; shipped): LazyWindowInfo's private container-size fields as the app's files reach
// them through the inlined containerSize getter. The state is made by the public getter itself, so the inlined
// code always finds it made.
package uiadapters;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.LazyWindowInfo;
import kotlin.jvm.functions.Function0;

public final class WindowInfos {
    private WindowInfos() {
    }

    /** _containerSize, made first by getContainerSize when it does not exist yet. */
    public static SnapshotMutableStateImpl containerSizeState(LazyWindowInfo info) {
        ((q2.u1_2) (Object) info).containerSize();
        return (SnapshotMutableStateImpl) q2.u1_2.containerSizeField((q2.u1_2) (Object) info);
    }

    /** Stands for "_containerSize = state": getContainerSize makes the same state (from the initializer, or Zero). */
    public static void makeContainerSizeState(LazyWindowInfo info, SnapshotMutableStateImpl state) {
        ((q2.u1_2) (Object) info).containerSize();
    }

    /** onInitializeContainerSize: getContainerSize clears it when it makes the state, which containerSizeState ensures. */
    public static Function0 initializer(LazyWindowInfo info) {
        ((q2.u1_2) (Object) info).containerSize();
        return null;
    }
}
