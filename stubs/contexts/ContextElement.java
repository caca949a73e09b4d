// Link declaration: kotlin.coroutines.CoroutineContext$Element under the name the app's files call it by.
package contexts;

import link.Link;

@Link("kotlin/coroutines/CoroutineContext$Element")
public interface ContextElement extends s8.f_2 {
    contexts.ContextKey getKey();
}
