// Link declaration: androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager under the name the app's files call
// it by (canonical alias; runtime.SnapshotState extends it). The class is not public, so it is declared by its public
// superclass SnapshotFlowManagerImpl; the fields its read observer (ui2.LambdaInvoker's default) reads and writes go
// through adapters (kadapters.SnapshotFlows).
package z0;

import link.Link;

@Link("androidx/compose/runtime/SnapshotFlowManagerImpl")
public abstract class a2_2 {
    @Link("kadapters/SnapshotFlows.workingSoleWatchedObject:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Ljava/lang/Object;|kadapters/SnapshotFlows.setWorkingSoleWatchedObject:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;Ljava/lang/Object;)V")
    public Object c;
    @Link("kadapters/SnapshotFlows.workingWatchSet:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Landroidx/collection/MutableScatterSet;|kadapters/SnapshotFlows.setWorkingWatchSet:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;Landroidx/collection/MutableScatterSet;)V")
    public m.g0_2 e;
    @Link("kadapters/SnapshotFlows.subscribedChannel:(Landroidx/compose/runtime/SnapshotFlowManagerImpl;)Lkotlinx/coroutines/channels/SendChannel;") public q9.r_2 f;
}
