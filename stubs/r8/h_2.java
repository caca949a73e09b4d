// Link declaration: kotlin.coroutines.CoroutineContext under the name the app's files call it by.
package r8;

import link.Link;

@Link("kotlin/coroutines/CoroutineContext")
public interface h_2 extends s8.h_2 {
    @Link("get") r8.f_2 o(r8.g_2 key);
    @Link("plus") s8.h_2 c(s8.h_2 context);
}
