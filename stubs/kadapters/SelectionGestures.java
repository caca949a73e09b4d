// Adapters for the library's selection gestures compiled into app/review/ReviewUtils.kt (mouseSelectionGesture,
// doubleTapSelection, touchSelectionGesture): the pointer node an event scope handles (its private this$0), the
// selection adjustments, FocusRequester.requestFocus in static form, the gestures' drag blocks (private lambdas of
// SelectionGesturesKt, called through reflection) and the package-private DownResolution and its waiting block; for
// drawComposableSurface and drawWithProvider, the handle popup's properties, the default text context menu dropdown and
// the provider's dispose effect (private in the library); for drawSwitchRow, AbsoluteAlignment's corners and the
// handle's semantics and popup content (private lambdas of AndroidSelectionHandles_androidKt). Not a link declaration:
// shipped.
package kadapters;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Bridges the library's selection-gesture and selection-handle code to members it does not make
 * public, mostly through Reflect by name. The drag blocks, handle semantics and handle content are
 * lambdas that call private static methods of SelectionGesturesKt or
 * AndroidSelectionHandles_androidKt with their arguments each time they run, while DownResolution
 * constants are looked up by enum name. Wherever a class is found with Class.forName, a
 * ClassNotFoundException is rethrown as IllegalStateException.
 */
public final class SelectionGestures {
    private static final String GESTURES = "androidx.compose.foundation.text.selection.SelectionGesturesKt";

    private SelectionGestures() {
    }

    public static SuspendingPointerInputModifierNodeImpl pointerNode(AwaitPointerEventScope scope) {
        return (SuspendingPointerInputModifierNodeImpl) Reflect.get(scope.getClass(), "this$0", scope);
    }

    public static SelectionAdjustment none() {
        return SelectionAdjustment.Companion.getNone();
    }

    public static SelectionAdjustment word() {
        return SelectionAdjustment.Companion.getWord();
    }

    public static SelectionAdjustment paragraph() {
        return SelectionAdjustment.Companion.getParagraph();
    }

    public static void requestFocus(FocusRequester requester) {
        // requestFocus() (hidden from Java sources): requestFocus(FocusDirection.Enter).
        Reflect.call(FocusRequester.class, "requestFocus", new Class<?>[0], requester);
    }

    /** mouseSelection's drag block after a shift-click: the observer's onExtendDrag, then consume. */
    public static Function1 mouseExtendDrag(Object observer) {
        return change -> call("mouseSelection$lambda$0", MouseSelectionObserver.class, observer, change);
    }

    /** The drag block of touchSelectionFirstPress (kind 1) or touchSelectionSubsequentPress (kind 2). */
    public static Function1 touchDrag(TextDragObserver observer, int kind) {
        // Any kind but 1 or 2 throws here, when the block is made, not later when a change
        // arrives.
        String name = switch (kind) {
            case 1 -> "touchSelectionFirstPress$lambda$0";
            case 2 -> "touchSelectionSubsequentPress$lambda$0";
            default -> throw new IllegalStateException("no drag block of kind " + kind);
        };
        return change -> call(name, TextDragObserver.class, observer, change);
    }

    public static Function2 downResolution(long pointerId, Ref.LongRef overSlop, Continuation completion) {
        return (Function2) Reflect.create(GESTURES + "$touchSelectionSubsequentPress$downResolution$1",
                new Class<?>[]{long.class, Ref.LongRef.class, Continuation.class}, pointerId, overSlop, completion);
    }

    public static Enum downUp() {
        return downResolution("Up");
    }

    public static Enum downDrag() {
        return downResolution("Drag");
    }

    public static Enum downTimeout() {
        return downResolution("Timeout");
    }

    public static Enum downCancel() {
        return downResolution("Cancel");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Enum downResolution(String name) {
        try {
            return Enum.valueOf((Class) Class.forName("androidx.compose.foundation.text.selection.DownResolution"), name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?> observerType, Object observer, Object change) {
        try {
            return Reflect.call(Class.forName(GESTURES), name, new Class<?>[]{observerType, PointerInputChange.class},
                    null, observer, change);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The popup properties of the library's HandlePopup: not focusable, excluded from system gestures, not clipped. */
    public static PopupProperties handlePopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled,
                                                        int unused) {
        // The int argument is ignored. Back-press dismissal, outside-click dismissal and
        // system-gesture exclusion are always true, while focusable, the secure policy and
        // clipping come from the caller.
        return new PopupProperties(focusable, true, true, securePolicy, true, clippingEnabled);
    }

    public static androidx.compose.runtime.internal.ComposableLambda defaultDropdown() {
        try {
            Class<?> singletons = Class.forName(
                    "androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt");
            return (androidx.compose.runtime.internal.ComposableLambda) Reflect.call(singletons, "getLambda$636288403$foundation",
                    new Class<?>[0], Reflect.get(singletons, "INSTANCE", null));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** basicTextContextMenuProvider's DisposableEffect block: onDispose cancels the provider. */
    public static Function1 providerEffect(Object provider) {
        return scope -> Reflect.call(androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt.class,
                "basicTextContextMenuProvider$lambda$1$0",
                new Class<?>[]{androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider.class,
                        androidx.compose.runtime.DisposableEffectScope.class}, null, provider, scope);
    }

    public static androidx.compose.ui.Alignment topLeft() {
        return androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft();
    }

    public static androidx.compose.ui.Alignment topRight() {
        return androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight();
    }

    private static final String HANDLES = "androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt";

    public static Function1 handleSemantics(androidx.compose.foundation.text.selection.OffsetProvider offsetProvider,
                                            boolean isStartHandle, boolean isLeft) {
        return receiver -> handles("SelectionHandle_wLIcFTc$lambda$0$0",
                new Class<?>[]{androidx.compose.foundation.text.selection.OffsetProvider.class, boolean.class, boolean.class,
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver.class},
                offsetProvider, isStartHandle, isLeft, receiver);
    }

    public static Function2 handleContent(androidx.compose.ui.platform.ViewConfiguration viewConfiguration, long minTouchTargetSize,
                                          boolean isLeft, androidx.compose.ui.Modifier modifier,
                                          androidx.compose.foundation.text.selection.OffsetProvider offsetProvider) {
        return (composer, changed) -> handles("SelectionHandle_wLIcFTc$lambda$1",
                new Class<?>[]{androidx.compose.ui.platform.ViewConfiguration.class, long.class, boolean.class,
                        androidx.compose.ui.Modifier.class, androidx.compose.foundation.text.selection.OffsetProvider.class,
                        androidx.compose.runtime.Composer.class, int.class},
                viewConfiguration, minTouchTargetSize, isLeft, modifier, offsetProvider, composer, changed);
    }

    private static Object handles(String name, Class<?>[] types, Object... args) {
        try {
            return Reflect.call(Class.forName(HANDLES), name, types, null, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
