// Adapters (not link declarations; shipped): the pieces of foundation's text cursor (TextFieldCursorKt: the cursor
// modifier's blink effect and its drawing, both private to the library) and the window focus that compiled-in library
// code reaches directly. The private members are reached by reflection.
package ftadapters;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextCursor {
    private static final String CURSOR = "androidx.compose.foundation.text.TextFieldCursorKt";

    private TextCursor() {
    }

    /** The cursor's blink effect (TextFieldCursorKt$cursor$1$1$1) for the cursor animation [state]. */
    public static Function2 cursorEffect(Object state, Continuation completion, int kind) {
        try {
            Class<?> lambda = Class.forName(CURSOR + "$cursor$1$1$1");
            Constructor<?> make = lambda.getDeclaredConstructors()[0];
            make.setAccessible(true);
            return (Function2) make.newInstance(state, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The blink job CursorAnimationState.snapToVisibleAndAnimate launches ($snapToVisibleAndAnimate$2$1), handed the
     * previous job to join first.
     */
    public static Function2 blinkJob(Object previous, Object state, Continuation completion, int kind) {
        try {
            Class<?> lambda = Class.forName("androidx.compose.foundation.text.input.internal.CursorAnimationState$snapToVisibleAndAnimate$2$1");
            Constructor<?> make = lambda.getDeclaredConstructors()[0];
            make.setAccessible(true);
            return (Function2) make.newInstance(previous, state, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cursor's drawing (TextFieldCursorKt.cursor$lambda$0$2$0) over the content. */
    public static Function1 drawCursor(Object state, Object offsetMapping, Object value, Object fieldState, Object brush,
            int kind) {
        Method draw = null;
        for (Method m : classOf(CURSOR).getDeclaredMethods()) {
            if (m.getName().equals("cursor$lambda$0$2$0")) draw = m;
        }
        Method method = draw;
        method.setAccessible(true);
        return scope -> {
            try {
                return method.invoke(null, state, offsetMapping, value, fieldState, brush, scope);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    /** WindowInfo.isWindowFocused as the State compiled-in code reads it from WindowInfoImpl. */
    public static State windowFocused(WindowInfo info) {
        return () -> info.isWindowFocused();
    }

    private static Class<?> classOf(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
