// Link declaration: kotlin.coroutines.EmptyCoroutineContext under the name the app's files call it by.
package s8;

import link.Link;

@Link("kotlin/coroutines/EmptyCoroutineContext")
public class i_2 implements s8.h_2, java.io.Serializable {
    /**
     * Linked to INSTANCE, which Kotlin declares final; this stub's field is not final.
     */
    @Link("INSTANCE") public static s8.i_2 f;
    @Link("plus") public native s8.h_2 p(s8.h_2 context);
    public native kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key);
    public native Object fold(Object initial, kotlin.jvm.functions.Function2 operation);
    public native kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
    public native kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
