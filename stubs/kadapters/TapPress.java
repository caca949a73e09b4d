// Factories for the library objects that the text field's press handler (TextFieldPressGestureFilterKt's
// tapPressTextFieldModifier pointer block, app.ui.PointerHandlerLambda kind 0, with detectTapAndPress compiled into
// it) builds: its onPress and onTap lambdas and detectTapAndPress's coroutineScope block, library classes and a private
// lambda method that are not public. Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class TapPress {
    private static final String HANDLER = "androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1";

    private TapPress() {
    }

    /** The onPress block: emits a press on the interaction source and, when the press ends, its release or cancel. */
    public static Function3 onPress(Object scope, Object pressedInteraction, Object interactionSource, Object completion) {
        return (Function3) Reflect.create(HANDLER + "$1", new Class<?>[]{CoroutineScope.class, MutableState.class,
                MutableInteractionSource.class, Continuation.class}, scope, pressedInteraction, interactionSource, completion);
    }

    /** app.ui.Person's kinds: 0, the onTap lambda (calls the function the state holds); others as TextToolbar makes them. */
    public static Function1 person(Object state, int kind) {
        if (kind != 0) {
            return TextToolbar.positionCallback(state, kind);
        }
        Class<?> owner;
        try {
            owner = Class.forName(HANDLER);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return offset -> Reflect.call(owner, "invoke$lambda$0", new Class<?>[]{State.class, Offset.class}, null, state, offset);
    }

    /** detectTapAndPress's coroutineScope block (kind 6 of the merged class). */
    public static Function2 tapAndPressBlock(Object pointerInputScope, Object onPress, Object onTap, Object pressScope,
            Object completion, int kind) {
        if (kind != 6) {
            throw new IllegalStateException("no tap block of kind " + kind);
        }
        return (Function2) Reflect.create("androidx.compose.foundation.gestures.TapGestureDetectorKt$detectTapAndPress$2",
                new Class<?>[]{PointerInputScope.class, Function3.class, Function1.class, PressGestureScopeImpl.class,
                        Continuation.class}, pointerInputScope, onPress, onTap, pressScope, completion);
    }
}
