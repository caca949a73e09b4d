// Link declaration: kotlinx.coroutines.internal.ContextScope under the name the app's files call it by.
package scope;

import link.Link;

@Link("kotlinx/coroutines/internal/ContextScope")
public final class LoaderScope implements o9.y_2 {
    public LoaderScope(s8.h_2 context) {
    }

    public native kotlin.coroutines.CoroutineContext getCoroutineContext();

    @Link("getCoroutineContext")
    public native s8.h_2 m();
}
