// Link declaration: kotlin.coroutines.CoroutineContext$Element under the name the app's files call it by.
package coroutine;

import link.Link;

@Link("kotlin/coroutines/CoroutineContext$Element")
public interface ContextElement extends coroutine.Context, s8.f_2 {
    coroutine.ContextElement get(kotlin.coroutines.CoroutineContext.Key key);
    coroutine.Context minusKey(kotlin.coroutines.CoroutineContext.Key key);
    r8.g_2 getKey();
}
