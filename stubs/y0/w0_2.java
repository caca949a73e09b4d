// Link declaration: androidx.compose.runtime.MutableState under the name the app's files call it by.
// It extends the readable MutableState names (z0.w0_2 extends it).
package y0;

import link.Link;

@Link("androidx/compose/runtime/MutableState")
public interface w0_2<T> extends y0.i2_2<T>, runtime.MutableState<T>, z0.MutableState<T>, y0.MutableState<T>, runtime.MutableValue<T>, runtime.StateCell<T>, state.MutableState<T>, runtime.ObservedState<T>, runtime.ObservedFlag<T>, app.compose.MutableState<T> {
    /** The state's policy: SnapshotMutableState.getPolicy (every state mutableStateOf makes is one). */
    @Link("androidx/compose/runtime/snapshots/SnapshotMutableState.getPolicy") y0.f2_2<T> e();
}
