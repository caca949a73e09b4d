// Adapters for material3 and layout internals that the app's compiled-in copies of material3 bodies reach
// (ContentLambda2): token getters read as static fields, library lambdas whose classes are not public, and
// combineAsVirtualLayouts for the merged lambda that stood for it. Not a link declaration: shipped.
package kadapters;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class M3Internals {
    private M3Internals() {
    }

    public static ColorSchemeKeyTokens dialogActionLabelTextColor() {
        return DialogTokens.INSTANCE.getActionLabelTextColor();
    }

    public static TypographyKeyTokens dialogActionLabelTextFont() {
        return DialogTokens.INSTANCE.getActionLabelTextFont();
    }

    /** DatePickerDialog's buttons content (the dismiss button, then the confirm button, in a flow row); kind 3. */
    public static Function2 dialogButtons(Object dismissButton, Object confirmButton, int kind) {
        // The kind argument is not read, so every kind builds the same DatePickerDialog buttons
        // lambda from the two given buttons.
        return (Function2) Reflect.create("androidx.compose.material3.DatePickerDialog_androidKt$DatePickerDialog$1$1$1$2$1",
                new Class<?>[]{Function2.class, Function2.class}, dismissButton, confirmButton);
    }

    /** Layout(contents, ...)'s combined content; kind 0. */
    public static Function2 combineAsVirtualLayouts(int kind, List contents) {
        // The kind argument is not read; the library's combineAsVirtualLayouts takes only the
        // contents list.
        return androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents);
    }


    public static androidx.compose.runtime.MutableState accessibilityEnabled(
            android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener listener) {
        return (androidx.compose.runtime.MutableState) Reflect.get(listener.getClass(), "accessibilityEnabled$delegate", listener);
    }

    public static android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener(
            android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener listener) {
        return (android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener)
                Reflect.get(listener.getClass(), "touchExplorationListener", listener);
    }

    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener otherA11yServicesListener(
            android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener)
                Reflect.get(listener.getClass(), "otherA11yServicesListener", listener);
    }

    public static androidx.compose.runtime.MutableState touchExplorationState(
            android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener listener) {
        return (androidx.compose.runtime.MutableState) Reflect.get(listener.getClass(), "enabled$delegate", listener);
    }

    public static androidx.compose.runtime.MutableState switchAccessState(
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        return (androidx.compose.runtime.MutableState) Reflect.get(listener.getClass(), "switchAccessEnabled$delegate", listener);
    }

    public static androidx.compose.runtime.MutableState voiceAccessState(
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        return (androidx.compose.runtime.MutableState) Reflect.get(listener.getClass(), "voiceAccessEnabled$delegate", listener);
    }

    /** RadioButtonKt.RadioStrokeWidth (private). */
    public static float radioStrokeWidth() {
        return (Float) Reflect.get(androidx.compose.material3.RadioButtonKt.class, "RadioStrokeWidth", null);
    }

    private static final String LISTENER = "androidx.compose.material3.internal.Listener";

    /** Listener.getSwitchAccessEnabled(manager) (private; it reads only the manager), on a fresh Listener. */
    public static boolean switchAccessEnabled(android.view.accessibility.AccessibilityManager manager) {
        return (Boolean) Reflect.call(listenerClass(), "getSwitchAccessEnabled",
                new Class<?>[]{android.view.accessibility.AccessibilityManager.class}, newListener(), manager);
    }

    /** Listener.getVoiceAccessEnabled(manager) (private; it reads only the manager), on a fresh Listener. */
    public static boolean voiceAccessEnabled(android.view.accessibility.AccessibilityManager manager) {
        return (Boolean) Reflect.call(listenerClass(), "getVoiceAccessEnabled",
                new Class<?>[]{android.view.accessibility.AccessibilityManager.class}, newListener(), manager);
    }

    private static Class<?> listenerClass() {
        try {
            return Class.forName(LISTENER);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newListener() {
        // Each call builds a new Listener with all three flags false; switchAccessEnabled and
        // voiceAccessEnabled call their getters on this throwaway instance.
        return Reflect.create(LISTENER, new Class<?>[]{boolean.class, boolean.class, boolean.class}, false, false, false);
    }

    public static androidx.compose.runtime.MutableState insetsState(androidx.compose.material3.internal.MutableWindowInsets insets) {
        return (androidx.compose.runtime.MutableState) Reflect.get(androidx.compose.material3.internal.MutableWindowInsets.class, "insets$delegate", insets);
    }

    /** The tooltip anchor's long-click block (BasicTooltipKt's anchorSemantics: state.show()); kind 0. */
    public static Function2 showTooltipBlock(androidx.compose.material3.TooltipState state, kotlin.coroutines.Continuation completion,
                                             int kind) {
        // The kind argument is not read; any value builds the same anchorSemantics long-click
        // block around the given state and continuation.
        return (Function2) Reflect.create("androidx.compose.material3.internal.BasicTooltipKt$anchorSemantics$1$1$1",
                new Class<?>[]{androidx.compose.material3.TooltipState.class, kotlin.coroutines.Continuation.class}, state, completion);
    }

    public static androidx.compose.runtime.MutableFloatState heightOffsetState(androidx.compose.material3.TopAppBarState state) {
        return (androidx.compose.runtime.MutableFloatState) Reflect.get(androidx.compose.material3.TopAppBarState.class, "_heightOffset", state);
    }

    /** The merged onDispose results: kind 10, BasicTooltipBox's (state.onDispose()). */
    public static androidx.compose.runtime.DisposableEffectResult onDispose(int kind, Object captured) {
        // Any kind other than 10 throws IllegalStateException here, while the kind checks in
        // LifecycleEffects throw IllegalArgumentException.
        if (kind != 10) {
            throw new IllegalStateException("no onDispose block of kind " + kind);
        }
        return (androidx.compose.runtime.DisposableEffectResult) Reflect.create(
                "androidx.compose.material3.internal.BasicTooltipKt$BasicTooltipBox$lambda$4$lambda$3$$inlined$onDispose$1",
                new Class<?>[]{androidx.compose.material3.TooltipState.class}, captured);
    }

    /** ObserveState(lifecycleOwner, handleEvent, onDispose) (private), its onDispose left at its default (mask 4). */
    public static void observeState(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 handleEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        Reflect.call(androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt.class, "ObserveState",
                new Class<?>[]{androidx.lifecycle.LifecycleOwner.class, kotlin.jvm.functions.Function1.class,
                        kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                null, owner, handleEvent, null, composer, changed, 4);
    }
}
