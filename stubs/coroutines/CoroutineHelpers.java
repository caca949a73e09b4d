// Link declaration: kotlinx.coroutines.CoroutineScopeKt (merged by the app's build with DelayKt) under the name the app's files call it by.
package coroutines;

import link.Link;

@Link("kotlinx/coroutines/CoroutineScopeKt")
public final class CoroutineHelpers {
    @Link("coroutineScope:(Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object scoped(Object block, Object continuation);

    @Link("kotlinx/coroutines/DelayKt.delay:(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object delay(long timeMillis, Object continuation);
}
