// Factories for the two blocks a text field's cursor handle launches in its pointer input (CoreTextFieldKt's
// TextFieldCursorHandle lambdas, not public), which SyncCoroutine kind 0 compiled into the app starts. Not a link
// declaration: shipped.
package kadapters;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorHandles {
    private CursorHandles() {
    }

    /** Follows drags of the handle with the observer; g0.z_2 kind 0. */
    public static Function2 drag(PointerInputScope scope, TextDragObserver observer, Continuation completion, int kind) {
        return (Function2) Reflect.create("androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1",
                new Class<?>[]{PointerInputScope.class, TextDragObserver.class, Continuation.class}, scope, observer, completion);
    }

    /** The handle's tap gestures, handled by the selection manager; c0.h_2 kind 3. */
    public static Function2 tap(PointerInputScope scope, TextFieldSelectionManager manager, Continuation completion, int kind) {
        return (Function2) Reflect.create("androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1$2",
                new Class<?>[]{PointerInputScope.class, TextFieldSelectionManager.class, Continuation.class}, scope, manager, completion);
    }
}
