// Adapters for the library bodies compiled into app/review/ReviewUtils.kt's facade that reach non-public members:
// Glance's SemanticsConfiguration map and its ContentDescription key, Compose UI's AndroidContentType (a
// package-private class), and androidx.concurrent's getUninterruptibly, ToContinuation and await's cancellation
// lambda; foundation's selection-handle pieces (SimpleLayout's measure policy, the handle icon's drawing and restart
// lambdas, private in the library, called through reflection), Modifier.composed without inspector info and a
// translation response's text; the handle-image cache and ImageBitmap's defaults form. Not a link declaration: shipped.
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
            // Unlike Reflect.call, this path rethrows an ExecutionException from the target as it
            // is, so callers see the same checked exception that the library method declares.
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

    private static final String HANDLES = "androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt";

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SimpleLayout's measure policy (SimpleLayoutKt$SimpleLayout$1$1.INSTANCE, not public). */
    public static androidx.compose.ui.layout.MeasurePolicy simpleLayoutPolicy() {
        return (androidx.compose.ui.layout.MeasurePolicy) Reflect.get(
                type("androidx.compose.foundation.text.selection.SimpleLayoutKt$SimpleLayout$1$1"), "INSTANCE", null);
    }

    /** Modifier.composed(factory) with the default inspector info. */
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** drawSelectionHandle's composed block (a private lambda of AndroidSelectionHandles). */
    public static kotlin.jvm.functions.Function3 drawSelectionHandle(int kind, kotlin.jvm.functions.Function0 isVisible, boolean isLeft) {
        // The kind argument is not read; the returned lambda looks up drawSelectionHandle$lambda$0
        // by name again each time it is applied, and it throws IllegalStateException if that
        // lookup fails.
        return (modifier, composer, changed) -> Reflect.call(type(HANDLES), "drawSelectionHandle$lambda$0",
                new Class<?>[]{kotlin.jvm.functions.Function0.class, boolean.class, androidx.compose.ui.Modifier.class,
                        androidx.compose.runtime.Composer.class, int.class},
                null, isVisible, isLeft, modifier, composer, changed);
    }

    /** SelectionHandleIcon's restart block (a private lambda of AndroidSelectionHandles). */
    public static kotlin.jvm.functions.Function2 selectionHandleIconRestart(androidx.compose.ui.Modifier modifier,
                                                                            kotlin.jvm.functions.Function0 isVisible,
                                                                            boolean isLeft, int changed) {
        return (composer, force) -> Reflect.call(type(HANDLES), "SelectionHandleIcon$lambda$0",
                new Class<?>[]{androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function0.class, boolean.class,
                        int.class, androidx.compose.runtime.Composer.class, int.class},
                null, modifier, isVisible, isLeft, changed, composer, force);
    }

    /** The text value of a view translation response (an outlined API 31 call). */
    public static android.view.translation.TranslationResponseValue translatedText(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    private static final String HANDLE_CACHE = "androidx.compose.foundation.text.selection.HandleImageCache";

    private static Object handleCache(String name, Class<?> type, Object value) {
        Class<?> cache = type(HANDLE_CACHE);
        Object instance = Reflect.get(cache, "INSTANCE", null);
        // A null type selects the no-argument getter on the cache's INSTANCE; any other type
        // selects the one-argument setter and passes the value.
        return type == null ? Reflect.call(cache, name, new Class<?>[0], instance)
                : Reflect.call(cache, name, new Class<?>[]{type}, instance, value);
    }

    /** HandleImageCache's properties (the class is not public). */
    public static androidx.compose.ui.graphics.ImageBitmap handleImage() {
        return (androidx.compose.ui.graphics.ImageBitmap) handleCache("getImageBitmap", null, null);
    }

    public static void setHandleImage(androidx.compose.ui.graphics.ImageBitmap image) {
        handleCache("setImageBitmap", androidx.compose.ui.graphics.ImageBitmap.class, image);
    }

    public static androidx.compose.ui.graphics.Canvas handleCanvas() {
        return (androidx.compose.ui.graphics.Canvas) handleCache("getCanvas", null, null);
    }

    public static void setHandleCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        handleCache("setCanvas", androidx.compose.ui.graphics.Canvas.class, canvas);
    }

    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope handleDrawScope() {
        return (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) handleCache("getCanvasDrawScope", null, null);
    }

    public static void setHandleDrawScope(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope) {
        handleCache("setCanvasDrawScope", androidx.compose.ui.graphics.drawscope.CanvasDrawScope.class, scope);
    }

    /** ImageBitmap(width, height, config) in the library's defaults form (hasAlpha and colorSpace defaulted). */
    public static androidx.compose.ui.graphics.ImageBitmap imageBitmap(int width, int height, int config) {
        return (androidx.compose.ui.graphics.ImageBitmap) Reflect.call(androidx.compose.ui.graphics.ImageBitmapKt.class,
                "ImageBitmap-x__-hDU$default", new Class<?>[]{int.class, int.class, int.class, boolean.class,
                        androidx.compose.ui.graphics.colorspace.ColorSpace.class, int.class, Object.class},
                null, width, height, config, false, null, 24, null);
    }
}
