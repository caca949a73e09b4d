// Link declaration: kotlinx.coroutines.CoroutineScopeKt under the name the app's files call it by.
package async;

import link.Link;

@Link("kotlinx/coroutines/CoroutineScopeKt")
public final class Scopes {
    @Link("coroutineScope:(Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object coroutineScope(Object block, Object continuation);
}
