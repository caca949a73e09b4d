// Link declaration for the onCompletion action of DataStore's data flow ({ decrementCollector() }; a merged lambda class
// in the app's build; kotlin.jvm.functions.Function3): the constructor goes to a factory adapter.
package j4;

import link.Link;

@Link("kotlin/jvm/functions/Function3")
public class p_2 implements d9.f_2 {
    @Link("kadapters/DataStore.decrementCollector:(Landroidx/datastore/core/DataStoreImpl;Lkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function3;")
    public p_2(q0_2 store, s8.c_2 completion) {
    }
}
