// Adapters for the text bodies compiled into the app (ComposeLambdaAdapter kind 0, c0.p_2 kinds 1 and 2):
// AndroidParagraphIntrinsics' private font-family resolver and resolved-typefaces list, the typeface tracker
// (TypefaceDirtyTrackerLinkedList) and the tap-press handler, whose classes are not public, and the typeface span.
// Not a link declaration: shipped.
package kadapters;

import android.graphics.Typeface;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class TextAdapters {
    private TextAdapters() {
    }

    private static final String TRACKER = "androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList";

    public static FontFamily.Resolver fontFamilyResolver(AndroidParagraphIntrinsics intrinsics) {
        return (FontFamily.Resolver) Reflect.get(AndroidParagraphIntrinsics.class, "fontFamilyResolver", intrinsics);
    }

    public static Object resolvedTypefaces(AndroidParagraphIntrinsics intrinsics) {
        return Reflect.get(AndroidParagraphIntrinsics.class, "resolvedTypefaces", intrinsics);
    }

    public static void setResolvedTypefaces(AndroidParagraphIntrinsics intrinsics, Object tracker) {
        Reflect.set(AndroidParagraphIntrinsics.class, "resolvedTypefaces", intrinsics, tracker);
    }

    /** new TypefaceDirtyTrackerLinkedList(result, next). */
    public static Object typefaceTracker(State result, Object next) {
        try {
            Class<?> type = Class.forName(TRACKER);
            return Reflect.create(TRACKER, new Class<?>[]{State.class, type}, result, next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The tracker's typeface. */
    public static Typeface typeface(Object tracker) {
        return (Typeface) Reflect.call(tracker.getClass(), "getTypeface", new Class<?>[0], tracker);
    }

    /** The merged span class's kind 1: a TypefaceSpan. */
    public static androidx.compose.ui.text.android.style.TypefaceSpan typefaceSpan(int kind, Typeface typeface) {
        if (kind != 1) {
            throw new IllegalStateException("no span of kind " + kind);
        }
        return new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
    }

    /** The tap-press modifier's pointer-input handler. */
    public static androidx.compose.ui.input.pointer.PointerInputEventHandler tapPressHandler(
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pressState,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, State onTap) {
        return (androidx.compose.ui.input.pointer.PointerInputEventHandler) Reflect.create(
                "androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1",
                new Class<?>[]{kotlinx.coroutines.CoroutineScope.class, androidx.compose.runtime.MutableState.class,
                        androidx.compose.foundation.interaction.MutableInteractionSource.class, State.class},
                scope, pressState, interactionSource, onTap);
    }
}
