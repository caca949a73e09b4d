// Link declaration: androidx.compose.runtime.SnapshotMutationPolicy under the name the app's files call it by (y0.f2_2
// is the canonical alias).
package z0;

import link.Link;

@Link("androidx/compose/runtime/SnapshotMutationPolicy")
public interface f2_2<T> extends y0.f2_2<T> {
}
