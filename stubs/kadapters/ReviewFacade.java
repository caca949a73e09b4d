// Adapters for the library bodies compiled into app/review/ReviewUtils.kt's facade that reach non-public members:
// Glance's SemanticsConfiguration map and its ContentDescription key, Compose UI's AndroidContentType (a
// package-private class), and androidx.concurrent's getUninterruptibly, ToContinuation and await's cancellation
// lambda. Not a link declaration: shipped.
package kadapters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ReviewFacade {
    private static final String CONTENT_TYPE = "androidx.compose.ui.autofill.AndroidContentType";

    private ReviewFacade() {
    }

    public static Map semanticsProps(androidx.glance.semantics.SemanticsConfiguration configuration) {
        return (Map) Reflect.get(androidx.glance.semantics.SemanticsConfiguration.class, "props", configuration);
    }

    public static androidx.glance.semantics.SemanticsPropertyKey contentDescription() {
        return androidx.glance.semantics.SemanticsProperties.INSTANCE.getContentDescription();
    }

    public static androidx.compose.ui.autofill.ContentType androidContentType(Set hints) {
        return (androidx.compose.ui.autofill.ContentType) Reflect.create(CONTENT_TYPE, new Class<?>[]{Set.class}, hints);
    }

    public static Set androidAutofillHints(androidx.compose.ui.autofill.ContentType contentType) {
        try {
            return (Set) Reflect.get(Class.forName(CONTENT_TYPE), "androidAutofillHints", contentType);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AbstractResolvableFuture.getUninterruptibly (package-private); its ExecutionException passes unwrapped. */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        try {
            Method m = androidx.concurrent.futures.AbstractResolvableFuture.class.getDeclaredMethod("getUninterruptibly", Future.class);
            m.setAccessible(true);
            return m.invoke(null, future);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ExecutionException x) throw x;
            if (cause instanceof RuntimeException r) throw r;
            if (cause instanceof Error err) throw err;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Runnable toContinuation(com.google.common.util.concurrent.ListenableFuture future,
                                          kotlinx.coroutines.CancellableContinuation continuation) {
        return (Runnable) Reflect.create("androidx.concurrent.futures.ToContinuation",
                new Class<?>[]{com.google.common.util.concurrent.ListenableFuture.class, kotlinx.coroutines.CancellableContinuation.class},
                future, continuation);
    }

    /** await's cancellation handler (ListenableFutureKt's inlined lambda, not public): cancels the future. */
    public static kotlin.jvm.functions.Function1 cancelFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return (kotlin.jvm.functions.Function1) Reflect.create(
                "androidx.concurrent.futures.ListenableFutureKt$await$$inlined$suspendCancellableCoroutine$lambda$1",
                new Class<?>[]{com.google.common.util.concurrent.ListenableFuture.class}, future);
    }
}
