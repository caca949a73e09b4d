// Link declaration: kotlin.coroutines.CoroutineContext$Key under the name the app's files call it by.
package r8;

import link.Link;

@Link("kotlin/coroutines/CoroutineContext$Key")
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
