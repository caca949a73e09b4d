// Link declaration: kotlinx.coroutines.CoroutineScope under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/CoroutineScope")
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    @Link("getCoroutineContext")
    s8.h_2 m();
}
