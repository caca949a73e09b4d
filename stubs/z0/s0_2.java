// Link declaration for MultiSubscriptionSnapshotFlowManager.Add (not public), the change record the manager's read
// observer (ui3.LambdaDispatch kind 24) queues: the constructor goes to an adapter that makes the library's own record.
package z0;

import link.Link;

@Link("java/lang/Object")
public class s0_2 {
    @Link("kadapters/SnapshotFlows.add:(Ljava/lang/Object;Lkotlinx/coroutines/channels/SendChannel;)Ljava/lang/Object;")
    public s0_2(Object obj, q9.r_2 channel) {
    }
}
