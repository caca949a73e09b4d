// Link declaration for kotlin.jvm.functions.Function2 under the name ExportSyncCoroutine body 0 builds it by: in the app's
// build one merged class held that body's second block, kind 2 (BringIntoViewResponderNode.bringIntoView's launch that
// brings the parent rect into view). The class is not public, so the constructor goes to an adapter that makes the
// library's own object.
package app.glance;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class DeferredActionTask {
    @Link("kadapters/BringIntoView.parentBlock:(Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public DeferredActionTask(Object node, Object parentRect, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
