// Link declaration: kotlin.coroutines.CoroutineContext under the name the app's files call it by.
package coroutine;

import link.Link;

@Link("kotlin/coroutines/CoroutineContext")
public interface Context extends s8.h_2 {
    coroutine.ContextElement get(kotlin.coroutines.CoroutineContext.Key key);
    coroutine.Context minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
