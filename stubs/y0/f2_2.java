// Link declaration: androidx.compose.runtime.SnapshotMutationPolicy under a version-2 name the app's files call it by.
package y0;

import link.Link;

@Link("androidx/compose/runtime/SnapshotMutationPolicy")
public interface f2_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
