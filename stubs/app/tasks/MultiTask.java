// Link declaration for kotlin.jvm.functions.Function0 under the name LambdaDispatcher's kind 8 builds it by: in the app's
// build one merged class held several library no-argument lambdas, chosen by a kind (kind 15: the block
// SnapshotStateObserver.sendNotifications hands to its executor). The constructor goes to an adapter that runs the
// library's own body.
package app.tasks;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public class MultiTask {
    @Link("kadapters/Snapshots.mergedTask:(ILjava/lang/Object;)Lkotlin/jvm/functions/Function0;")
    public MultiTask(int kind, Object payload) {
    }
}
