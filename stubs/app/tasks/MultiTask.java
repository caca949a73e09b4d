// Link declaration for kotlin.jvm.functions.Function0 under the name the app's merged class of library no-argument
// lambdas has (the left-out app/tasks/MultiTask.kt copies it; the libraries hold them), chosen by a kind: 15, the block
// SnapshotStateObserver.sendNotifications hands to its executor (LambdaDispatcher kind 8), and 10, a text
// classification's remote action sent (app.cards.DispatchTask kind 7). The constructor goes to an adapter that runs the
// library's own body.
package app.tasks;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public class MultiTask {
    @Link("kadapters/Snapshots.mergedTask:(ILjava/lang/Object;)Lkotlin/jvm/functions/Function0;")
    public MultiTask(int kind, Object payload) {
    }
}
