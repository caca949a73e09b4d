// Link declaration: kotlinx.coroutines.DisposableHandle under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/DisposableHandle")
public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
    @Link("dispose")
    void a();
}
