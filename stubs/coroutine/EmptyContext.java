// Link declaration: kotlin.coroutines.EmptyCoroutineContext under the name the app's files call it by.
package coroutine;

import link.Link;

@Link("kotlin/coroutines/EmptyCoroutineContext")
public abstract class EmptyContext implements coroutine.Context, java.io.Serializable {
    public static coroutine.EmptyContext INSTANCE;
}
