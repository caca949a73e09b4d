// Adapters for library calls that ui3.NorlatorScreensKt makes in another form than the real members: the
// dialog properties built with their default mask first, clickable with an interaction source but without
// its role, and combinedClickable with only its two click callbacks. Not a link
// declaration: shipped.
package nsadapters;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

public final class Screens {
    private Screens() {
    }

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
     * decorFitsSystemWindows) through its defaults constructor: the caller's mask (bits 0 to 2 set) leaves the
     * first three at their defaults (true, true, Inherit).
     */
    public static DialogProperties dialogProperties(int defaults, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        return (DialogProperties) (Object) new DialogPropertiesDecl(true, true, null, usePlatformDefaultWidth,
                decorFitsSystemWindows, defaults, null);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the caller's
     * default mask; the caller leaves out role (bit 4 of its mask), which goes in as null.
     */
    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        return ScreensDecl.clickable((Modifier) modifier, (MutableInteractionSource) interactionSource,
                (Indication) indication, enabled, onClickLabel, null, (Function0) onClick, defaults, null);
    }

    /**
     * Modifier.combinedClickable(onLongClick = .., onClick = ..), every other parameter at its default (mask 111:
     * enabled, both labels, role, onDoubleClick and hapticFeedbackEnabled).
     */
    public static Modifier combinedClickable(Object modifier, Object onLongClick, Object onClick) {
        return ScreensDecl.combinedClickable((Modifier) modifier, false, null, null, null, (Function0) onLongClick, null,
                false, (Function0) onClick, 111, null);
    }
}
