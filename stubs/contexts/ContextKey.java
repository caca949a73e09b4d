// Link declaration: kotlin.coroutines.CoroutineContext$Key under the name the app's files call it by.
package contexts;

import link.Link;

@Link("kotlin/coroutines/CoroutineContext$Key")
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<contexts.ContextElement> {
}
