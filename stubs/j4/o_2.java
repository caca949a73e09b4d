// Link declaration for the dropWhile predicate of DataStore's data flow ({ it is Data && it.version <= start.version };
// a merged lambda class in the app's build; kotlin.jvm.functions.Function2): the constructor goes to a factory adapter.
package j4;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class o_2 implements d9.e_2 {
    @Link("kadapters/DataStore.notNewer:(Landroidx/datastore/core/State;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public o_2(k1_2 start, s8.c_2 completion, int kind) {
    }
}
