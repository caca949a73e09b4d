// Link declaration: androidx.compose.runtime.SnapshotMutableStateImpl under the name the app's files call it by.
// The type the mutableStateOf declarations return (it goes where z0.f1_2 and every MutableState name goes).
package y0;

import link.Link;

@Link("androidx/compose/runtime/SnapshotMutableStateImpl")
public class f1_2<T> extends z0.f1_2<T> {
    public f1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
