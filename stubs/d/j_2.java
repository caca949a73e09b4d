// Link declaration for the empty suspend scroll block (kotlin.jvm.functions.Function2) that ScrollableState.stopScroll
// passes to scroll: the merged lambda class the pager code builds with (arity, case, continuation); its
// constructor goes to a factory adapter.
package d;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class j_2 implements d9.e_2 {
    @Link("eadapters/PagerScroll.emptyScrollBlock:(IILkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function2;")
    public j_2(int arity, int kind, s8.c_2 completion) {
    }
}
