// Link declaration for kotlinx.coroutines.CoroutineScope under a readable name, as the compiled-in code reads a
// scope's context: a field (ContextScope's private coroutineContext), read through getCoroutineContext().
package coroutines;

import link.Link;

@Link("kotlinx/coroutines/CoroutineScope")
public abstract class ContextScope implements kotlinx.coroutines.CoroutineScope {
    @Link("getCoroutineContext:()Lkotlin/coroutines/CoroutineContext;") public kotlin.coroutines.CoroutineContext f;

    private ContextScope() {
    }
}
