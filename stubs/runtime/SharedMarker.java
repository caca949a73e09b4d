// Link declaration: androidx.compose.runtime.SnapshotStateKt under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/SnapshotStateKt")
public class SharedMarker {
    /** structuralEqualityPolicy(), read as a static field. */
    @Link("structuralEqualityPolicy:()Landroidx/compose/runtime/SnapshotMutationPolicy;")
    public static androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy;
}
