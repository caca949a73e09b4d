// Link declaration: kotlinx.coroutines.internal.ContextScope under the name the app's files call it by.
package s9;

import link.Link;

@Link("kotlinx/coroutines/internal/ContextScope")
public final class c_2 implements n9.z_2 {
    public c_2(s8.h_2 context) {
    }

    public native kotlin.coroutines.CoroutineContext getCoroutineContext();

    @Link("getCoroutineContext")
    public native s8.h_2 m();

    /** ChannelFlowKt.withContextUndispatched, merged into this class by the app's build. */
    @Link("kotlinx/coroutines/flow/internal/ChannelFlowKt.withContextUndispatched:(Lkotlin/coroutines/CoroutineContext;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object b(s8.h_2 context, Object value, Object countOrElement, Object block, Object continuation);
}
