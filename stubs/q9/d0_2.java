// Link declaration: kotlinx.coroutines.flow.FlowKt (merged by the app's build with StateFlowKt) under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/flow/FlowKt")
public final class d0_2 {
    /** stateIn, through an adapter that returns a read-only view the app can name. */
    @Link("kxadapters/Coroutines.stateInView:(Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/CoroutineScope;Lkotlinx/coroutines/flow/SharingStarted;Ljava/lang/Object;)Lq9/z_2;")
    public static native z_2 k(f_2 flow, kotlinx.coroutines.CoroutineScope scope, h0_2 started, Object initialValue);

    /** stateIn for a flow that an app class implements as kotlinx.coroutines.flow.Flow itself. */
    @Link("kxadapters/Coroutines.stateInView:(Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/CoroutineScope;Lkotlinx/coroutines/flow/SharingStarted;Ljava/lang/Object;)Lq9/z_2;")
    public static native z_2 k(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, h0_2 started, Object initialValue);

    @Link("kotlinx/coroutines/flow/StateFlowKt.MutableStateFlow")
    public static native o0_2 b(Object value);

    @Link("kotlinx/coroutines/flow/SharedFlowKt.NO_VALUE")
    public static kotlinx.coroutines.internal.Symbol a;

    @Link("distinctUntilChanged:(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;")
    public static native kotlinx.coroutines.flow.Flow g(Object flow);

    @Link("first:(Lkotlinx/coroutines/flow/Flow;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object j(Object flow, Object continuation);

    @Link("first:(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object i(Object flow, Object predicate, Object continuation);

    @Link("collectLatest:(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object f(Object flow, Object action, Object continuation);
}
