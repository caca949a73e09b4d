// Link declaration: kotlin.coroutines.CoroutineContext under the name the app's files call it by.
package s8;

import link.Link;

@Link("kotlin/coroutines/CoroutineContext")
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    @Link("plus") s8.h_2 p(s8.h_2 context);
    /** get(key) (WidgetUtilsKt2's startWidgetSession reads the scope's Job). */
    @Link("get") default s8.f_2 k(r8.g_2 key) { return null; }
}
