// Link declaration: kotlin.coroutines.CombinedContext under the name the app's files call it by.
package coroutine;

import link.Link;

@Link("kotlin/coroutines/CombinedContext")
public class CombinedContext implements coroutine.Context, java.io.Serializable {
    /** The callers pass (element, left); the real constructor takes (left, element): an adapter turns them round. */
    @Link("stdlibadapters/StdlibAdapters.combinedContext:(Lkotlin/coroutines/CoroutineContext$Element;Lkotlin/coroutines/CoroutineContext;)Lkotlin/coroutines/CombinedContext;")
    public CombinedContext(coroutine.ContextElement element, coroutine.Context left) {}
    public native coroutine.ContextElement get(kotlin.coroutines.CoroutineContext.Key key);
    public native coroutine.Context minusKey(kotlin.coroutines.CoroutineContext.Key key);
    public native Object fold(Object initial, kotlin.jvm.functions.Function2 operation);
    public native kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
    @Link("plus") public native s8.h_2 p(s8.h_2 context);
}
