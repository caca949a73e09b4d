// Link declaration: androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager under the name the app's files call
// it by (canonical alias; runtime.ObserverSet extends it). The class is not public, so it is declared by its public
// superclass SnapshotFlowManagerImpl; its private fields are read through adapters (kadapters.SnapshotFlows).
package z0;

import link.Link;

@Link("androidx/compose/runtime/SnapshotFlowManagerImpl")
public abstract class v0_2 {
    @Link("kadapters/SnapshotFlows.subscriptions:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Landroidx/collection/MutableScatterMap;") public m.j0_2 b;
    @Link("kadapters/SnapshotFlows.pendingChanges:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Ljava/util/List;") public java.util.List c;
    @Link("kadapters/SnapshotFlows.toNotify:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Landroidx/collection/MutableScatterSet;") public m.g0_2 d;
}
