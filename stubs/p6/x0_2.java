// Link declaration for the flows that the data flow of DataStore builds with onStart, takeWhile and dropWhile (a merged
// flow class in the app's build; kotlinx.coroutines.flow.Flow): each constructor goes to the operator.
package p6;

import link.Link;

@Link("kotlinx/coroutines/flow/Flow")
public class x0_2 implements kotlinx.coroutines.flow.Flow {
    /** onStart(upstream, action), in the app's argument order. */
    @Link("kadapters/DataStore.onStart:(Lkotlin/jvm/functions/Function2;Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;")
    public x0_2(d9.e_2 action, kotlinx.coroutines.flow.Flow upstream) {
    }

    /** takeWhile(upstream, predicate); the int is the merged class's case. */
    @Link("kadapters/DataStore.takeWhile:(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;I)Lkotlinx/coroutines/flow/Flow;")
    public x0_2(kotlinx.coroutines.flow.Flow upstream, d9.e_2 predicate, int kind) {
    }

    /** dropWhile(upstream, predicate). */
    @Link("kotlinx/coroutines/flow/FlowKt.dropWhile:(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;)Lkotlinx/coroutines/flow/Flow;")
    public x0_2(kotlinx.coroutines.flow.Flow upstream, d9.e_2 predicate) {
    }

    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
