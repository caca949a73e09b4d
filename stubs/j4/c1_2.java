// Link declaration for androidx.datastore.core.Message.Update (an updateData request for the write actor) under the name
// the app's files call it by; the app's compiled form passes a fifth argument that 1.2.1's constructor does not take,
// so the constructor goes to an adapter.
package j4;

import link.Link;

@Link("androidx/datastore/core/Message$Update")
public final class c1_2 {
    @Link("kadapters/DataStore.update:(Ljava/lang/Object;Lkotlinx/coroutines/CompletableDeferred;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Ljava/lang/Object;)Landroidx/datastore/core/Message$Update;")
    public c1_2(Object transform, kotlinx.coroutines.CompletableDeferred ack, Object lastState,
                kotlin.coroutines.CoroutineContext callerContext, Object unused) {
    }
}
