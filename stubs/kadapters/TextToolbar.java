// Adapter for the lambda of foundation's text context-menu toolbar provider that ComposeBlockLambda kind 1 builds
// (AndroidTextContextMenuToolbarProvider_androidKt's private ProvidePlatformTextContextMenuToolbar$lambda$5$0$0: it
// stores the toolbar box's coordinates in the state); the private method is reached by reflection. Not a link
// declaration: shipped.
package kadapters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class TextToolbar {
    private TextToolbar() {
    }

    /** The box's position callback for the state (kind 1). */
    public static Function1 positionCallback(Object state, int kind) {
        Method method = null;
        try {
            Class<?> owner = Class.forName("androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt");
            for (Method m : owner.getDeclaredMethods()) {
                if (m.getName().equals("ProvidePlatformTextContextMenuToolbar$lambda$5$0$0")) method = m;
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Method store = method;
        store.setAccessible(true);
        return coordinates -> {
            try {
                return store.invoke(null, state, coordinates);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException r) throw r;
                if (cause instanceof Error err) throw err;
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
