// Link declaration: androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager under a readable name the app's
// files call it by (an alias of z0.v0_2; declared by its public superclass): the lock, subscriptions and toNotify
// that its apply observer (ui.LambdaDispatcher kind 27) reads, through adapters (kadapters.SnapshotFlows).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/SnapshotFlowManagerImpl")
public abstract class ObserverSet extends z0.v0_2 {
    @Link("kadapters/SnapshotFlows.lock:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Ljava/lang/Object;") public Object lock;
    @Link("kadapters/SnapshotFlows.subscriptions:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Landroidx/collection/MutableScatterMap;") public collection.KeyMap observed;
    @Link("kadapters/SnapshotFlows.toNotify:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Landroidx/collection/MutableScatterSet;") public collection.ObjectMap waiters;
}
