// Link declaration for the takeWhile predicate of DataStore's data flow ({ it !is Final }; a merged lambda class in the
// app's build; kotlin.jvm.functions.Function2): the constructor goes to a factory adapter.
package j4;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class n_2 implements d9.e_2 {
    @Link("kadapters/DataStore.notFinal:(IILkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function2;")
    public n_2(int arity, int kind, s8.c_2 completion) {
    }
}
