// Link declaration for the onStart action of DataStore's data flow ({ incrementCollector() }; a merged lambda class in
// the app's build; kotlin.jvm.functions.Function2): the constructor goes to a factory adapter.
package j4;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class i_2 implements d9.e_2 {
    @Link("kadapters/DataStore.incrementCollector:(ILandroidx/datastore/core/DataStoreImpl;Lkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function2;")
    public i_2(int kind, q0_2 store, s8.c_2 completion) {
    }
}
