// Link declaration: androidx.compose.runtime.SnapshotMutableStateImpl under the name the app's files call it by.
// (the public class of mutableStateOf's state; the Parcelable subclass is not public)
package z0;

import link.Link;

@Link("androidx/compose/runtime/SnapshotMutableStateImpl")
public class f1_2<T> implements z0.w0_2<T> {
    public f1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
    }

    @Link("getPolicy") public native y0.f2_2<T> e();
    public native T getValue();
    public native void setValue(T value);
    public native T component1();
    public native kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}
