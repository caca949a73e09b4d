// Link declaration: kotlin.coroutines.CoroutineContext$Element under the name the app's files call it by.
package r8;

import link.Link;

@Link("kotlin/coroutines/CoroutineContext$Element")
public interface f_2 extends r8.h_2, s8.f_2 {
    r8.g_2 getKey();
}
