// Link declaration for androidx.datastore.core.SimpleActor under a readable name (the DataStore's write actor; the
// compiled-in code of SimpleActor.offer reads its private fields through the class's own accessors).
package datastore;

import link.Link;

@Link("androidx/datastore/core/SimpleActor")
public final class WriteActor {
    @Link("access$getMessageQueue$p:(Landroidx/datastore/core/SimpleActor;)Lkotlinx/coroutines/channels/Channel;") public Object h;
    @Link("access$getRemainingMessages$p:(Landroidx/datastore/core/SimpleActor;)Landroidx/datastore/core/AtomicInt;") public datastore.AtomicInt i;
    @Link("access$getScope$p:(Landroidx/datastore/core/SimpleActor;)Lkotlinx/coroutines/CoroutineScope;") public Object f;

    private WriteActor() {
    }
}
