// Link declaration: androidx.datastore.core.SimpleActor under a readable name the app's files call it by
// (datastore.WriteActor is another alias); its private message queue is read through the class's own accessor.
package flows;

import link.Link;

@Link("androidx/datastore/core/SimpleActor")
public final class ProducerHandle {
    @Link("access$getMessageQueue$p:(Landroidx/datastore/core/SimpleActor;)Lkotlinx/coroutines/channels/Channel;")
    public Object channel;

    private ProducerHandle() {
    }
}
