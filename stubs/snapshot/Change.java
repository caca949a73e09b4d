// Link declaration: androidx.compose.runtime.snapshots.Snapshot under the name ui.LambdaDispatcher calls it by.
package snapshot;

import link.Link;

@Link("androidx/compose/runtime/snapshots/Snapshot")
public abstract class Change {
}
