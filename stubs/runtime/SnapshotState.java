// Link declaration: androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager under a readable name the app's
// files call it by (an alias of z0.a2_2; declared by its public superclass): the lock, watch set, sole watched object
// and subscribed channel that its apply observer (ui.LambdaDispatcher's default) reads, through adapters
// (kadapters.SnapshotFlows).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/SnapshotFlowManagerImpl")
public abstract class SnapshotState extends z0.a2_2 {
    @Link("kadapters/SnapshotFlows.lock:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Ljava/lang/Object;") public Object lock;
    @Link("kadapters/SnapshotFlows.watchSet:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Landroidx/collection/MutableScatterSet;") public collection.ObjectMap readSet;
    @Link("kadapters/SnapshotFlows.soleWatchedObject:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Ljava/lang/Object;") public Object readObjects;
    @Link("kadapters/SnapshotFlows.subscribedChannel:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Lkotlinx/coroutines/channels/SendChannel;") public channels.Waiter waiter;
}
