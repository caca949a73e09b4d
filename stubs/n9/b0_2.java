// Link declaration: kotlinx.coroutines.BuildersKt (merged by the app's build with CoroutineScopeKt, DelayKt and YieldKt) under the name the app's files call it by.
package n9;

import link.Link;

@Link("kotlinx/coroutines/BuildersKt")
public final class b0_2 {
    /** launch$default without its start parameter; mask bit 1 = default context, bit 2 = default start. */
    @Link("kxadapters/Coroutines.launch:(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Ljava/lang/Object;I)Lkotlinx/coroutines/Job;")
    public static native o9.o1_2 u(kotlinx.coroutines.CoroutineScope scope, s8.h_2 context, Object block, int mask);

    @Link("kotlinx/coroutines/CoroutineScopeKt.coroutineScope:(Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object h(Object block, Object continuation);

    @Link("kotlinx/coroutines/DelayKt.delay:(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object i(long timeMillis, Object continuation);

    @Link("kotlinx/coroutines/YieldKt.yield:(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object F(Object continuation);
}
