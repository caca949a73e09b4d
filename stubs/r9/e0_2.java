// Link declaration: kotlinx.coroutines.flow.FlowKt (merged by the app's build with StateFlowKt) under the name the app's files call it by.
package r9;

import link.Link;

@Link("kotlinx/coroutines/flow/FlowKt")
public final class e0_2 {
    /** stateIn, through an adapter that returns a read-only view the app can name. */
    @Link("kxadapters/Coroutines.stateIn:(Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/CoroutineScope;Lkotlinx/coroutines/flow/SharingStarted;Ljava/lang/Object;)Lr9/a0_2;")
    public static native a0_2 k(f_2 flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue);

    @Link("kotlinx/coroutines/flow/StateFlowKt.MutableStateFlow")
    public static native p0_2 b(Object value);

    @Link("distinctUntilChanged:(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;")
    public static native kotlinx.coroutines.flow.Flow g(Object flow);

    @Link("first:(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object i(Object flow, Object predicate, Object continuation);
}
